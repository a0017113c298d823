/*
 * Block with no overrides despite the Portal suffix; the given properties define it.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YOUNOTALONGYOUWILLSEEPortalBlock extends Block {
	public YOUNOTALONGYOUWILLSEEPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
