// Stand-in for net.minecraft.client.renderer.entity.layers.LayerBipedArmor of the Minecraft Forge 1.12.2
// API: the layer that draws a mob's armour; its constructor sets up the armour models with
// func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderLivingBase renderer;
	public ModelBase field_177189_c;
	public ModelBase field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/**
	 * Empty here; Minecraft's version sets both armour models.
	 */
	protected void func_177177_a() {
	}
}
