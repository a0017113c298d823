/*
 * Declares every item of the mod in a deferred register under the veryhorrormod namespace and
 * attaches a fluid-handling capability to one bucket item. The items come in four kinds: block
 * items that reuse a block's registry name, plain items, spawn eggs that look up an entity type
 * when built, and armor pieces from nested constructors. Each field is a handle that stays empty
 * until the register runs. The capability event then reads the bucket handle, so it relies on
 * items being registered first.
 */
package net.mcreator.veryhorrormod.init;

import java.util.function.Function;

import net.mcreator.veryhorrormod.item.LunttttttiikkItem;
import net.mcreator.veryhorrormod.item.ProtiveluntikaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VeryhorrormodModItems {
	/**
	 * This is declared before the item fields, because static initialisation follows textual order
	 * and both helpers read this field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veryhorrormod");
	/**
	 * Named after its block, so this item is veryhorrormod:whispering_flesh_block and places that
	 * block.
	 */
	public static final DeferredItem<Item> WHISPERING_FLESH_BLOCK = block(VeryhorrormodModBlocks.WHISPERING_FLESH_BLOCK);
	public static final DeferredItem<Item> GNILOE_MYASO_NISHNII_SLOY_MIRA = block(VeryhorrormodModBlocks.GNILOE_MYASO_NISHNII_SLOY_MIRA);
	public static final DeferredItem<Item> YTRAPPED_DIMENSION = register("ytrapped_dimension", Item::new);
	public static final DeferredItem<Item> ITRAPPED_DIMENSION = register("itrapped_dimension", Item::new);
	public static final DeferredItem<Item> LAPTOP = block(VeryhorrormodModBlocks.LAPTOP);
	/**
	 * The lambda delays get() on the entity handle until the item is constructed during
	 * registration, rather than running it when this class loads.
	 */
	public static final DeferredItem<Item> LUNTICK_X_SPAWN_EGG = register("luntick_x_spawn_egg", properties -> new SpawnEggItem(VeryhorrormodModEntities.LUNTICK_X.get(), properties));
	public static final DeferredItem<Item> BED = block(VeryhorrormodModBlocks.BED);
	public static final DeferredItem<Item> LUNKIKXBETA_SPAWN_EGG = register("lunkikxbeta_spawn_egg", properties -> new SpawnEggItem(VeryhorrormodModEntities.LUNKIKXBETA.get(), properties));
	/**
	 * Each armor piece is a nested class of the same item type, with a constructor that takes item
	 * properties.
	 */
	public static final DeferredItem<Item> PROTIVELUNTIKA_HELMET = register("protiveluntika_helmet", ProtiveluntikaItem.Helmet::new);
	public static final DeferredItem<Item> PROTIVELUNTIKA_CHESTPLATE = register("protiveluntika_chestplate", ProtiveluntikaItem.Chestplate::new);
	public static final DeferredItem<Item> PROTIVELUNTIKA_LEGGINGS = register("protiveluntika_leggings", ProtiveluntikaItem.Leggings::new);
	public static final DeferredItem<Item> PROTIVELUNTIKA_BOOTS = register("protiveluntika_boots", ProtiveluntikaItem.Boots::new);
	public static final DeferredItem<Item> PLATA = register("plata", Item::new);
	public static final DeferredItem<Item> CTRANNIY_L_UNTIK_SPAWN_EGG = register("ctranniy_l_untik_spawn_egg", properties -> new SpawnEggItem(VeryhorrormodModEntities.CTRANNIY_L_UNTIK.get(), properties));
	public static final DeferredItem<Item> RUDA = block(VeryhorrormodModBlocks.RUDA);
	public static final DeferredItem<Item> LENKA_SPAWN_EGG = register("lenka_spawn_egg", properties -> new SpawnEggItem(VeryhorrormodModEntities.LENKA.get(), properties));
	public static final DeferredItem<Item> YAYTSOLUNTIKA = register("yaytsoluntika", Item::new);
	public static final DeferredItem<Item> LUNTTTTTTIIKK_BUCKET = register("lunttttttiikk_bucket", LunttttttiikkItem::new);
	public static final DeferredItem<Item> KAFTY = block(VeryhorrormodModBlocks.KAFTY);
	public static final DeferredItem<Item> KRAFT_PLOTI = register("kraft_ploti", Item::new);
	public static final DeferredItem<Item> KRAFT_BED = register("kraft_bed", Item::new);
	public static final DeferredItem<Item> KRAFT_TIPALAPTOP = register("kraft_tipalaptop", Item::new);
	public static final DeferredItem<Item> KRAFT_SHTANI = register("kraft_shtani", Item::new);
	public static final DeferredItem<Item> KRAFT_YAITSO = register("kraft_yaitso", Item::new);
	public static final DeferredItem<Item> KRART_Y_2 = register("krart_y_2", Item::new);
	public static final DeferredItem<Item> KRAFT_IZMERENIYA_1 = register("kraft_izmereniya_1", Item::new);
	public static final DeferredItem<Item> KRAFT_IZMERENIYA_2 = register("kraft_izmereniya_2", Item::new);
	public static final DeferredItem<Item> KRAFTPLOTI_2 = register("kraftploti_2", Item::new);
	public static final DeferredItem<Item> KRAFT_COMMAND_BLOCK = register("kraft_command_block", Item::new);
	public static final DeferredItem<Item> PLAVKA_PL_OTI = register("plavka_pl_oti", Item::new);
	public static final DeferredItem<Item> PLOTNIY_M_ONSTR_SPAWN_EGG = register("plotniy_m_onstr_spawn_egg", properties -> new SpawnEggItem(VeryhorrormodModEntities.PLOTNIY_M_ONSTR.get(), properties));
	public static final DeferredItem<Item> TECAK = register("tecak", Item::new);
	public static final DeferredItem<Item> TECAKCRAFT_2 = register("tecakcraft_2", Item::new);
	public static final DeferredItem<Item> HORROR_CHEL_SPAWN_EGG = register("horror_chel_spawn_egg", properties -> new SpawnEggItem(VeryhorrormodModEntities.HORROR_CHEL.get(), properties));
	public static final DeferredItem<Item> LUNTIK_SPAWN_EGG = register("luntik_spawn_egg", properties -> new SpawnEggItem(VeryhorrormodModEntities.LUNTIK.get(), properties));
	public static final DeferredItem<Item> RVBRFB = register("rvbrfb", Item::new);

	/**
	 * Gives each item its own new Properties object, which registerItem stamps with the item's id
	 * before calling the supplier.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the item name from the block id's path, so veryhorrormod:kafty gives "kafty". It calls
	 * block.get() inside the lambda, so the block is resolved only when the item is built, after
	 * blocks are registered.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Registers the fluid-handler item capability for the bucket item only. Each lookup wraps
		// the given stack in a new FluidBucketWrapper rather than reusing one.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LUNTTTTTTIIKK_BUCKET.get());
	}
}
