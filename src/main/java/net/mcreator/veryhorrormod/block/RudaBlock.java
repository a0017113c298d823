/*
 * Plain block type with no overrides; the given properties define it.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RudaBlock extends Block {
	public RudaBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
