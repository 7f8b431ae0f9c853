// Game API stand-in.
package net.minecraft.world.food
@JvmRecord data class FoodProperties(val nutrition: Int, val saturation: Float, val canAlwaysEat: Boolean)
