// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent of the Minecraft Forge 1.12.2
// API: the loading stage after the registries are filled.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's.
 */
public class FMLInitializationEvent {
}
