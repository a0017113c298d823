// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

public class NeoForgeMod {
	/**
	 * A string, not a FluidType.
	 */
	public static final Supplier<Object> WATER_TYPE = () -> "water";
}
