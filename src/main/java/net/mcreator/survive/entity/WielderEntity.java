/*
 * Hostile mob with the same speed, health and damage as MobofEntity that, when its ranged attack
 * is called, spawns a wielder projectile aimed at the target.
 */
package net.mcreator.survive.entity;

import net.mcreator.survive.init.SurviveModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;

public class WielderEntity extends Monster implements RangedAttackMob {
	public WielderEntity(EntityType<WielderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float distanceFactor) {
		WielderEntityProjectile projectile = new WielderEntityProjectile(SurviveModEntities.WIELDER_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		// Aims a third of the way up the target, measured from the projectile's own height.
		double dy = target.getY(0.3333) - projectile.getY();
		double dz = target.getZ() - this.getZ();
		// Lifts the aim by a fifth of the horizontal distance, e.g. 9 blocks adds 1.8; 1.6 is the
		// speed and 1 the spread.
		projectile.shoot(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 1f);
		this.level().addFreshEntity(projectile);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
