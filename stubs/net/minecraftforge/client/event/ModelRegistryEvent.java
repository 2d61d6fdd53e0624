// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent of the Minecraft Forge 1.12.2 API: the
// event in which mods name the models of their items and blocks.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
