// Stand-in for net.minecraft.entity.ai.EntityAISwimming of the Minecraft Forge 1.12.2 API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entity) {
	}
}
