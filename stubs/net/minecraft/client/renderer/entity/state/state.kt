// Stand-in of the game's API.
package net.minecraft.client.renderer.entity.state

open class HumanoidRenderState
