// Stand-in of the game's API.
package com.mojang.blaze3d.platform

object InputConstants { const val KEY_B = 66 }
