/*
 * Declares the mod's seven mob types in one deferred register, each in the monster category, and
 * gives every one of them the default monster attributes. The holders resolve only after the
 * register, attached to the mod bus in the mod constructor, has been filled. @EventBusSubscriber
 * makes the static handler receive the attribute creation event. That event must come after
 * registration, because the handler calls get() on every entry.
 */
package net.mcreator.veryhorrormod.init;

import net.mcreator.veryhorrormod.entity.CtranniyLUntikEntity;
import net.mcreator.veryhorrormod.entity.HorrorChelEntity;
import net.mcreator.veryhorrormod.entity.LUNKIKXBETAEntity;
import net.mcreator.veryhorrormod.entity.LenkaEntity;
import net.mcreator.veryhorrormod.entity.LuntickXEntity;
import net.mcreator.veryhorrormod.entity.LuntikEntity;
import net.mcreator.veryhorrormod.entity.PlotniyMOnstrEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VeryhorrormodModEntities {
	/**
	 * The namespace forms ids such as veryhorrormod:luntick_x. Nothing is created until
	 * register(bus) is called and the bus fires registration.
	 */
	public static final DeferredRegister.Entities REGISTRY = DeferredRegister.createEntities("veryhorrormod");
	/**
	 * Each call takes the id, a factory from the entity constructor and the spawn category. A
	 * holder's get() must not be used before registration has run.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LuntickXEntity>> LUNTICK_X = REGISTRY.registerEntityType("luntick_x", LuntickXEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LUNKIKXBETAEntity>> LUNKIKXBETA = REGISTRY.registerEntityType("lunkikxbeta", LUNKIKXBETAEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CtranniyLUntikEntity>> CTRANNIY_L_UNTIK = REGISTRY.registerEntityType("ctranniy_l_untik", CtranniyLUntikEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LenkaEntity>> LENKA = REGISTRY.registerEntityType("lenka", LenkaEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<PlotniyMOnstrEntity>> PLOTNIY_M_ONSTR = REGISTRY.registerEntityType("plotniy_m_onstr", PlotniyMOnstrEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<HorrorChelEntity>> HORROR_CHEL = REGISTRY.registerEntityType("horror_chel", HorrorChelEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<LuntikEntity>> LUNTIK = REGISTRY.registerEntityType("luntik", LuntikEntity::new, MobCategory.MONSTER);

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game spawns no mob that has no attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> entry : REGISTRY.getEntries()) {
			// A fresh attribute set is built per type. Because the loop walks getEntries(), any
			// type added to REGISTRY gets default monster attributes without extra code.
			event.put(entry.get(), Monster.createMonsterAttributes().build());
		}
	}
}
