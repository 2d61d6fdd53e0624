// Stand-in for net.minecraft.entity.ai.EntityAIPanic of the Minecraft Forge 1.12.2 API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityLiving entity, double speed) {
	}
}
