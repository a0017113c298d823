/*
 * Hostile mob type with no overrides; its attributes come from the entity registry's handler.
 */
package net.mcreator.veryhorrormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LuntickXEntity extends Monster {
	public LuntickXEntity(EntityType<LuntickXEntity> type, Level world) {
		super(type, world);
	}
}
