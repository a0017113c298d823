/*
 * Bucket for the source fluid. The fluid is fetched in the constructor, so it must be registered
 * by then.
 */
package net.mcreator.veryhorrormod.item;

import net.mcreator.veryhorrormod.init.VeryhorrormodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LunttttttiikkItem extends BucketItem {
	public LunttttttiikkItem(Item.Properties properties) {
		super(VeryhorrormodModFluids.LUNTTTTTTIIKK.get(), properties);
	}
}
