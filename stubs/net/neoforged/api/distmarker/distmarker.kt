// Stand-in of the game's API.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
