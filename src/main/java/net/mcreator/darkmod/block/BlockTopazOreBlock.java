/*
 * Defines an ore-type block registered as "topazoreblock", its ItemBlock, and its client-only
 * inventory model. initElements queues the block and item factories. Forge injects the registered
 * block into the static field, and the item factory and registerModels both depend on that field
 * being set.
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
public class BlockTopazOreBlock extends ElementsOreCraft.ModElement {
	/**
	 * Stays null until Forge injects orecraft:topazoreblock. The registry name set in initElements
	 * must match this key.
	 */
	@GameRegistry.ObjectHolder("orecraft:topazoreblock")
	public static final Block block = null;
	public BlockTopazOreBlock(ElementsOreCraft instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("topazoreblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("orecraft:topazoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("topazoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Harvest rule shared by the ore blocks: the block needs a pickaxe of harvest level 2
			// or more.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
