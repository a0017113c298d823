/*
 * Liquid block bound to the source fluid. The fluid holder's get() runs in the constructor, so
 * that fluid must already be registered when this block is created.
 */
package net.mcreator.veryhorrormod.block;

import net.mcreator.veryhorrormod.init.VeryhorrormodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunttttttiikkBlock extends LiquidBlock {
	public LunttttttiikkBlock(BlockBehaviour.Properties properties) {
		super(VeryhorrormodModFluids.LUNTTTTTTIIKK.get(), properties);
	}
}
