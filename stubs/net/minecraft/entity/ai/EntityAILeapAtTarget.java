// Stand-in for net.minecraft.entity.ai.EntityAILeapAtTarget of the Minecraft Forge 1.12.2 API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}
