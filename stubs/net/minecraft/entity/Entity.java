// Stand-in for net.minecraft.entity.Entity of the Minecraft Forge 1.12.2 API: an entity keeps its world,
// size and fire immunity (the stand-in ticks no world).
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width;
	public float height;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
