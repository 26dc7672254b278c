/*
 * Defines the zxs block and its item form, and on the client binds that item to an inventory
 * model. The first supplier in initElements builds the block. The second supplier and
 * registerModels read the block holder, which is null until Forge injects the registered block.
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
public class BlockZxs extends ElementsOreCraft.ModElement {
	/**
	 * The holder path is the orecraft domain plus the registry name zxs set in initElements, and
	 * the model location in registerModels repeats it.
	 */
	@GameRegistry.ObjectHolder("orecraft:zxs")
	public static final Block block = null;
	public BlockZxs(ElementsOreCraft instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zxs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("orecraft:zxs", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * These settings match wet4's exactly, with material field_151576_e, sound field_185849_b
		 * and 1F; only the names differ.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("zxs");

			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
