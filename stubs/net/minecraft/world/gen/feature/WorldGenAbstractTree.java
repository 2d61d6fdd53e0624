// Stand-in for net.minecraft.world.gen.feature.WorldGenAbstractTree of the Minecraft Forge 1.12.2 API
// (the stand-in generates no world).
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
