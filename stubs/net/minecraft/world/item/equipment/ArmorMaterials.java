// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class ArmorMaterials {
	/**
	 * Holds no stats here, unlike Minecraft's iron material.
	 */
	public static final ArmorMaterial IRON = new ArmorMaterial();
}
