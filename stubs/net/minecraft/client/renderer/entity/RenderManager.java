// Stand-in for net.minecraft.client.renderer.entity.RenderManager of the Minecraft Forge 1.12.2 API: the
// renderer of each entity class (the stand-in draws nothing).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {
	public final Map<Class<? extends Entity>, Render> entityRenderMap = new HashMap<>();
}
