// Stand-in for net.minecraft.item.ItemSpade of the Minecraft Forge 1.12.2 API.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
