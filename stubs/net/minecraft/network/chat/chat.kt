// Game API stand-in.
package net.minecraft.network.chat
/**
 * Holds plain text only; the game's Component also carries style.
 */
class Component(val string: String) { companion object { @JvmStatic fun literal(text: String) = Component(text) } }
