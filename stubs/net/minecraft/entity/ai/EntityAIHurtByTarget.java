// Stand-in for net.minecraft.entity.ai.EntityAIHurtByTarget of the Minecraft Forge 1.12.2 API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsForHelp, Class<?>... excludedTargets) {
	}
}
