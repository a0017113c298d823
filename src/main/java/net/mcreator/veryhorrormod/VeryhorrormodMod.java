/*
 * Entry point that the mod loader builds with the mod event bus. The constructor attaches the
 * block, item, entity and fluid deferred registers to that bus, so their entries are created when
 * the bus later fires registration.
 */
package net.mcreator.veryhorrormod;

import net.mcreator.veryhorrormod.init.VeryhorrormodModBlocks;
import net.mcreator.veryhorrormod.init.VeryhorrormodModEntities;
import net.mcreator.veryhorrormod.init.VeryhorrormodModFluids;
import net.mcreator.veryhorrormod.init.VeryhorrormodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("veryhorrormod")
public class VeryhorrormodMod {
	public VeryhorrormodMod(IEventBus modEventBus) {
		VeryhorrormodModBlocks.REGISTRY.register(modEventBus);
		VeryhorrormodModItems.REGISTRY.register(modEventBus);
		VeryhorrormodModEntities.REGISTRY.register(modEventBus);
		VeryhorrormodModFluids.REGISTRY.register(modEventBus);
	}
}
