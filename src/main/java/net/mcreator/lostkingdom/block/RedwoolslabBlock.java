/*
 * Defines a slab with wool sounds; hardness and blast resistance are both 0.8, so it breaks
 * quickly.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedwoolslabBlock extends SlabBlock {
	public RedwoolslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
