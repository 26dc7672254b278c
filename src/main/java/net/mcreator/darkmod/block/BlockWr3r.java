/*
 * Defines the wr3r block and its item form, and on the client binds that item to an inventory
 * model. initElements queues two suppliers: the block first, then an ItemBlock that reads the
 * block holder when invoked. So the item can only be built after Forge has registered the block
 * and filled that holder.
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
public class BlockWr3r extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:wr3r")
	public static final Block block = null;
	public BlockWr3r(ElementsOreCraft instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("wr3r"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("orecraft:wr3r", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Same material, sound and func_ values as voidtree except the 1F passed to
			// func_149711_c; wet4 and zxs use the other material and sound.
			super(Material.field_151575_d);
			func_149663_c("wr3r");

			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
