/*
 * Defines a wall block that joins to neighbouring walls, hardness 1.5 and resistance 6.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whitewall1Block extends WallBlock {
	public Whitewall1Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
