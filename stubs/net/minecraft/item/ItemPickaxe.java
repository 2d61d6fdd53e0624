// Stand-in for net.minecraft.item.ItemPickaxe of the Minecraft Forge 1.12.2 API.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
