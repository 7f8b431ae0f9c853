// Stand-in of the game's API.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object { @JvmStatic fun createMonsterAttributes() = AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.ATTACK_DAMAGE, 2.0) }
}

interface RangedAttackMob { fun performRangedAttack(target: LivingEntity, distanceFactor: Float) }
