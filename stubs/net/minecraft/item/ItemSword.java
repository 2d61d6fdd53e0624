// Stand-in for net.minecraft.item.ItemSword of the Minecraft Forge 1.12.2 API: a sword keeps its tool
// material and wears out after the material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// The game also sets a stack size of 1.
		func_77656_e(material.maxUses);
	}
}
