/*
 * Block type that adds nothing to Block; all of its settings come from the given properties.
 */
package net.mcreator.veryhorrormod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GniloeMyasoNishniiSloyMiraBlock extends Block {
	public GniloeMyasoNishniiSloyMiraBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
