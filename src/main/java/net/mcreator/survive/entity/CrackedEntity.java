/*
 * Mob that behaves exactly as MobofEntity, attributes included, under its own entity type.
 */
package net.mcreator.survive.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CrackedEntity extends MobofEntity {
	public CrackedEntity(EntityType<CrackedEntity> type, Level world) {
		super(type, world);
	}
}
