// Stand-in for net.minecraft.client.renderer.entity.layers.LayerRenderer of the Minecraft Forge 1.12.2
// API: a layer that a mob's renderer draws over the mob (the stand-in draws nothing).
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
