// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * Typed FluidBucketWrapper here; NeoForge uses IFluidHandlerItem.
		 */
		public static final ItemCapability<FluidBucketWrapper, Void> ITEM = new ItemCapability<>();
	}
}
