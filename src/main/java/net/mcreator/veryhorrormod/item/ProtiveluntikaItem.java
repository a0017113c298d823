/*
 * A set of armor pieces, with one nested subclass per slot: helmet, chestplate, leggings and
 * boots, all of the iron material. Each subclass marks the given properties as humanoid armor for
 * its slot before passing them up. The private constructor means only these nested classes can
 * extend the outer one.
 */
package net.mcreator.veryhorrormod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class ProtiveluntikaItem extends Item {
	private ProtiveluntikaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ProtiveluntikaItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ProtiveluntikaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ProtiveluntikaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ProtiveluntikaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS));
		}
	}
}
