// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.neoforged.neoforge.capabilities.ItemCapability;

public record ItemStack(Item item) {
	public <T> T getCapability(ItemCapability<T, Void> capability) { var provider = capability.providers.get(item); return provider == null ? null : provider.apply(this, null); }
}
