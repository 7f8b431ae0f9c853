/*
 * An arrow-style projectile that shows and drops the ultimate sword item. The renderer draws it
 * through getItem, and a pickup yields a fresh sword stack.
 */
package net.mcreator.survive.entity;

import net.mcreator.survive.init.SurviveModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WielderEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, resolved when the class first loads, so the ultimate sword item must
	 * already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SurviveModItems.ULTIMATESWORD.get());

	public WielderEntityProjectile(EntityType<? extends WielderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WielderEntityProjectile(EntityType<? extends WielderEntityProjectile> type, double x, double y, double z, Level world) {
		// The null argument means no firing weapon stack is attached to this projectile.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public WielderEntityProjectile(EntityType<? extends WielderEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Cancels the stuck-arrow count that the base arrow hit adds, so no arrow appears lodged
		// in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(SurviveModItems.ULTIMATESWORD.get());
	}
}
