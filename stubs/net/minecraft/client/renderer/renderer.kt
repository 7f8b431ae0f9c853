// Stand-in of the game's API.
package net.minecraft.client.renderer

object RenderPipelines { @JvmField val GUI_TEXTURED = Any() }
