// Stand-in for net.minecraft.entity.monster.EntityZombie of the Minecraft Forge 1.12.2 API.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityZombie extends EntityLiving {
	public EntityZombie(World world) {
		super(world);
	}
}
