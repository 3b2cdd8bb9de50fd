/*
 * Defines a plain full block with default stone sounds, hardness 1.5 and resistance 6.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Whitestone1Block extends Block {
	public Whitestone1Block() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
