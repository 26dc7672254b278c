// Stand-in for Minecraft 1.12.2's ItemTool (not the real game): a tool keeps its material and attack speed, and takes stack 1 and its max damage from the material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
