/*
 * Defines a wall block that joins to neighbouring walls, with hardness 1.5 and resistance 6.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangestonewallBlock extends WallBlock {
	public OrangestonewallBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
