// Game API stand-in.
package net.minecraft.client.model.geom
object ModelLayers { @JvmField val PLAYER = Any() }
