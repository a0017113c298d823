/*
 * Hostile mob type with no overrides; the entity registry's handler gives its attributes.
 */
package net.mcreator.veryhorrormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LenkaEntity extends Monster {
	public LenkaEntity(EntityType<LenkaEntity> type, Level world) {
		super(type, world);
	}
}
