/*
 * Defines a slab that can sit top, bottom or doubled, with hardness 1.5 and resistance 6.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangestoneslabBlock extends SlabBlock {
	public OrangestoneslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
