// Stand-in for net.minecraft.entity.ai.EntityAILookIdle of the Minecraft Forge 1.12.2 API.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entity) {
	}
}
