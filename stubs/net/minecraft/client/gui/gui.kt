// Game API stand-in.
package net.minecraft.client.gui
class GuiGraphics {
	fun blit(vararg args: Any) {}
}
