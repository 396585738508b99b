// Host stand-in for the game's HumanoidRenderState: what a renderer would draw from, empty here.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
