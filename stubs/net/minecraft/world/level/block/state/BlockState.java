// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public record BlockState(Block block) {
	/**
	 * Always colour 0 here; Minecraft reads the block's map colour.
	 */
	public MapColor getMapColor(BlockGetter level, BlockPos pos) { return new MapColor(0); }

	public int getLightEmission() { return block.properties.lightEmission.applyAsInt(this); }
}
