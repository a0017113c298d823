/*
 * A plain block with gravel sounds, destroy time 1 and explosion resistance 10, which reports a
 * light-block value of 15 for every state.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KAFTYBlock extends Block {
	public KAFTYBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
