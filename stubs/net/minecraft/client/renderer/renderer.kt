// Game API stand-in.
package net.minecraft.client.renderer
object RenderPipelines { @JvmField val GUI_TEXTURED = Any() }
