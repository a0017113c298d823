// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	/**
	 * This key carries no registry name here; Minecraft's names the fluid registry.
	 */
	public static final ResourceKey<Fluid> FLUID = new ResourceKey<>();
}
