/*
 * Defines a plain full block with default stone sounds, hardness 1.5 and resistance 6.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewallpaperBlock extends Block {
	public WhitewallpaperBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
