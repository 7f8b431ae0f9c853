// Game API stand-in.
package net.minecraft.client.model
import net.minecraft.client.renderer.entity.state.*

open class HumanoidModel<T : HumanoidRenderState>(root: Any)
