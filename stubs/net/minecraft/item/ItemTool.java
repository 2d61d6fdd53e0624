// Stand-in for net.minecraft.item.ItemTool of the Minecraft Forge 1.12.2 API: a tool keeps its tool
// material and wears out after the material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		// The game also sets a stack size of 1.
		func_77656_e(material.maxUses);
	}
}
