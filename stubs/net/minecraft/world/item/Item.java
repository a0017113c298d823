// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class Item {
	public Item(Properties properties) {}

	public static class Properties {
		/**
		 * Records nothing here; Minecraft sets the armor stats and the equip slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return this; }
	}
}
