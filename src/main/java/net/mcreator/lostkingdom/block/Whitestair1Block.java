/*
 * Defines a stair block built on the stone block's default state, with hardness 1.5 and resistance
 * 6.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whitestair1Block extends StairBlock {
	public Whitestair1Block() {
		super(Blocks.STONE.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
