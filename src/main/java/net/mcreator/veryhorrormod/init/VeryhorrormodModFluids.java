/*
 * Registers one fluid as a source and a flowing form that share one properties object. Those
 * properties reach the two fluids, the bucket item and the liquid block only through suppliers or
 * holders. Each of these cross-references resolves when it is read, after the registers are
 * filled, not when the class loads.
 */
package net.mcreator.veryhorrormod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeryhorrormodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "veryhorrormod");
	// Water's fluid type gives it a look and physics without art of its own.
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoForgeMod.WATER_TYPE, () -> VeryhorrormodModFluids.LUNTTTTTTIIKK.get(), () -> VeryhorrormodModFluids.FLOWING_LUNTTTTTTIIKK.get())
			.bucket(VeryhorrormodModItems.LUNTTTTTTIIKK_BUCKET).block(() -> (LiquidBlock) VeryhorrormodModBlocks.LUNTTTTTTIIKK.get());
	/**
	 * Source and flowing forms wrap the same PROPERTIES, so a change there affects both. The block
	 * and the bucket are built from this source form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LUNTTTTTTIIKK = REGISTRY.register("lunttttttiikk", () -> new BaseFlowingFluid.Source(PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LUNTTTTTTIIKK = REGISTRY.register("flowing_lunttttttiikk", () -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
