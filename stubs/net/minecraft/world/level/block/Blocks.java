// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block WHITE_WOOL = new Block(BlockBehaviour.Properties.of());
}
