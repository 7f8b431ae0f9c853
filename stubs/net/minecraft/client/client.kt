// Game API stand-in.
package net.minecraft.client
open class KeyMapping(val name: String, defaultKey: Int, category: String) { open var isDown = false }
