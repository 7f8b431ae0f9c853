// Stand-in of the game's API.
package net.minecraft.network.protocol

enum class PacketFlow { SERVERBOUND, CLIENTBOUND }
