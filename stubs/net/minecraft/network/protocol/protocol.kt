// Game API stand-in.
package net.minecraft.network.protocol
enum class PacketFlow { SERVERBOUND, CLIENTBOUND }
