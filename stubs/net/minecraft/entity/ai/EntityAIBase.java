// Stand-in for net.minecraft.entity.ai.EntityAIBase of the Minecraft Forge 1.12.2 API: a task of a mob's
// AI (the stand-in ticks no world, so no task runs).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
