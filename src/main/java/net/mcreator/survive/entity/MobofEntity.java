/*
 * Hostile mob with no behavior of its own; createAttributes, also used for CrackedEntity, takes
 * the monster defaults and sets speed 0.3, health 20 and attack damage 3.
 */
package net.mcreator.survive.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MobofEntity extends Monster {
	public MobofEntity(EntityType<? extends MobofEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
