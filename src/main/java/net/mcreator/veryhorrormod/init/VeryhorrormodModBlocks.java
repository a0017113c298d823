/*
 * Declares the mod's blocks in a deferred register under the veryhorrormod namespace, with one
 * public handle per block, each built from a constructor that takes block properties. The handles
 * stay empty until the register runs, so calling get() on them before block registration fails.
 * The items file reads these handles to create matching block items.
 */
package net.mcreator.veryhorrormod.init;

import java.util.function.Function;

import net.mcreator.veryhorrormod.block.BedBlock;
import net.mcreator.veryhorrormod.block.GniloeMyasoNishniiSloyMiraBlock;
import net.mcreator.veryhorrormod.block.ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEPortalBlock;
import net.mcreator.veryhorrormod.block.KAFTYBlock;
import net.mcreator.veryhorrormod.block.LaptopBlock;
import net.mcreator.veryhorrormod.block.LunttttttiikkBlock;
import net.mcreator.veryhorrormod.block.RudaBlock;
import net.mcreator.veryhorrormod.block.WhisperingFleshBlockBlock;
import net.mcreator.veryhorrormod.block.YOUNOTALONGYOUWILLSEEPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VeryhorrormodModBlocks {
	/**
	 * This field must stay above the block fields, because static fields initialise in textual
	 * order and register() reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("veryhorrormod");
	public static final DeferredBlock<Block> WHISPERING_FLESH_BLOCK = register("whispering_flesh_block", WhisperingFleshBlockBlock::new);
	public static final DeferredBlock<Block> GNILOE_MYASO_NISHNII_SLOY_MIRA = register("gniloe_myaso_nishnii_sloy_mira", GniloeMyasoNishniiSloyMiraBlock::new);
	public static final DeferredBlock<Block> YTRAPPED_DIMENSION_PORTAL = register("ytrapped_dimension_portal", YOUNOTALONGYOUWILLSEEPortalBlock::new);
	public static final DeferredBlock<Block> ITRAPPED_DIMENSION_PORTAL = register("itrapped_dimension_portal", ISTHISNORTHINGISTHISSOUTIIFELLALIKEAIMTRAPPEDSEEEEEEEEEHOWACIRCLEPortalBlock::new);
	public static final DeferredBlock<Block> LAPTOP = register("laptop", LaptopBlock::new);
	public static final DeferredBlock<Block> BED = register("bed", BedBlock::new);
	public static final DeferredBlock<Block> RUDA = register("ruda", RudaBlock::new);
	public static final DeferredBlock<Block> LUNTTTTTTIIKK = register("lunttttttiikk", LunttttttiikkBlock::new);
	public static final DeferredBlock<Block> KAFTY = register("kafty", KAFTYBlock::new);

	/**
	 * Passes the name and constructor to registerBlock, which later calls the constructor with
	 * fresh properties carrying the block's id. For example, "bed" becomes veryhorrormod:bed.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
