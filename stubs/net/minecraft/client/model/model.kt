// Stand-in of the game's API.
package net.minecraft.client.model

import net.minecraft.client.renderer.entity.state.HumanoidRenderState

open class HumanoidModel<T : HumanoidRenderState>(root: Any)
