// Game API stand-in.
package net.neoforged.neoforge.network.event
import net.neoforged.bus.api.*
import net.neoforged.neoforge.network.registration.*

class RegisterPayloadHandlersEvent : Event() { fun registrar(version: String) = PayloadRegistrar(version) }
