// Stand-in for net.minecraftforge.fml.common.event.FMLPreInitializationEvent of the Minecraft Forge
// 1.12.2 API: the first loading stage.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing, unlike Forge's.
 */
public class FMLPreInitializationEvent {
}
