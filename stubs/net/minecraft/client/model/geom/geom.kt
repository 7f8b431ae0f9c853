// Stand-in of the game's API.
package net.minecraft.client.model.geom

object ModelLayers { @JvmField val PLAYER = Any() }
