// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.FluidStack;

public record FluidBucketWrapper(ItemStack container) {
	/**
	 * Throws for non-bucket items; NeoForge returns an empty stack.
	 */
	public FluidStack getFluid() { return new FluidStack(((BucketItem) container.item()).content, 1000); }
}
