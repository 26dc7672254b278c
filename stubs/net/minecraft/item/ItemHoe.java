// Stand-in for Minecraft 1.12.2's ItemHoe (not the real game): a hoe keeps its material, and takes stack 1 and its max damage from it.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
