/*
 * Defines a slab that can sit top, bottom or doubled, hardness 1.5 and resistance 6.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TilesslabBlock extends SlabBlock {
	public TilesslabBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
