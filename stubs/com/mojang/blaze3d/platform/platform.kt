// Game API stand-in.
package com.mojang.blaze3d.platform
object InputConstants { const val KEY_B = 66 }
