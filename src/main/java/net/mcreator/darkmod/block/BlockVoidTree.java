/*
 * Defines the voidtree block and its item form, and on the client binds that item to an inventory
 * model. initElements queues a BlockCustom supplier and an ItemBlock supplier. The item supplier
 * and registerModels both read the block holder, so both rely on Forge having filled it after the
 * block is registered.
 */
package net.mcreator.darkmod.block;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag
public class BlockVoidTree extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:voidtree")
	public static final Block block = null;
	public BlockVoidTree(ElementsOreCraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("voidtree"));
		// The lambda reads block only when it is invoked; if it runs before the holder is filled,
		// block is null and getRegistryName throws.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("orecraft:voidtree", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("voidtree");

			func_149672_a(SoundType.field_185848_a);
			// Wr3r's block uses the same material and sound but passes 1F here.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
