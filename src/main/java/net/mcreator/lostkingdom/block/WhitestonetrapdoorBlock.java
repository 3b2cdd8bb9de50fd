/*
 * Defines a trapdoor that takes its sounds and opening rules from the stone block set type, with
 * hardness 1.5 and resistance 6.
 */
package net.mcreator.lostkingdom.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhitestonetrapdoorBlock extends TrapDoorBlock {
	public WhitestonetrapdoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
