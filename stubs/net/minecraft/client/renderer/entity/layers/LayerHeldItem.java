// Stand-in for net.minecraft.client.renderer.entity.layers.LayerHeldItem of the Minecraft Forge 1.12.2
// API: the layer that draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLivingBase livingEntityRenderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		livingEntityRenderer = renderer;
	}
}
