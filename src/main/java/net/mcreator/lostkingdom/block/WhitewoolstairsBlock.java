/*
 * Defines a stair block built on the white wool block's default state, using wool sounds with
 * hardness and blast resistance both 0.8.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitewoolstairsBlock extends StairBlock {
	public WhitewoolstairsBlock() {
		super(Blocks.WHITE_WOOL.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f));
	}
}
