// Stand-in for net.minecraft.client.util.ITooltipFlag of the Minecraft Forge 1.12.2 API.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
