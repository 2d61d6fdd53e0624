// Stand-in for net.minecraft.client.model.ModelBase of the Minecraft Forge 1.12.2 API (the stand-in
// draws nothing).
package net.minecraft.client.model;

public abstract class ModelBase {
}
