/*
 * Block with no overrides; all of its settings come from the properties it is built with.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaptopBlock extends Block {
	public LaptopBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
