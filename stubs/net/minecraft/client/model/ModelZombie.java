// Stand-in for net.minecraft.client.model.ModelZombie of the Minecraft Forge 1.12.2 API (the stand-in
// draws nothing).
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
}
