// Stand-in for net.minecraft.util.DamageSource of the Minecraft Forge 1.12.2 API.
package net.minecraft.util;

public class DamageSource {
}
