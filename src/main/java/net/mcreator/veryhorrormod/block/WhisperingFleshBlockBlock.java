/*
 * A plain block with snow sounds, destroy time 1.25 and explosion resistance 10, which reports a
 * light-block value of 15 for every state.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WhisperingFleshBlockBlock extends Block {
	public WhisperingFleshBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(1.25f, 10f));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}
}
