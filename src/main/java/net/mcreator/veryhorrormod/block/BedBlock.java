/*
 * A wooden block that falls under gravity, gives off faint light, blocks light fully and drops a
 * random amount of experience when broken. Its codec lets the game rebuild it from its properties.
 */
package net.mcreator.veryhorrormod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BedBlock extends FallingBlock {
	/**
	 * Rebuilds the block from its properties alone, which matches the single-argument constructor.
	 */
	public static final MapCodec<BedBlock> CODEC = simpleCodec(BedBlock::new);

	@Override
	public MapCodec<BedBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Dust particles shown while the block falls use the block's map color at this position.
		return blockstate.getMapColor(world, pos).col;
	}
	public BedBlock(BlockBehaviour.Properties properties) {
		// Every state emits light level 1. Destroy time is 3 and explosion resistance is 1.
		super(properties.sound(SoundType.WOOD).strength(3f, 1f).lightLevel(s -> 1));
	}

	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
		// Each break rolls between 1 and 5 experience, with both ends included.
		return Mth.randomBetweenInclusive(level.getRandom(), 1, 5);
	}
}
