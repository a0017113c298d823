// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * Discards every argument, as bucket and block do; NeoForge keeps them.
		 */
		public Properties(Supplier<?> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {}

		public Properties bucket(Supplier<? extends Item> bucket) { return this; }

		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {}
	}
}
