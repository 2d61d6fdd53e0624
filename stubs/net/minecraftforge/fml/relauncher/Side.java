// Stand-in for net.minecraftforge.fml.relauncher.Side of the Minecraft Forge 1.12.2 API.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * No isClient or isServer here.
	 */
	CLIENT, SERVER
}
