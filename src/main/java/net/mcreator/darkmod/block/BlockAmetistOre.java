/*
 * Registers one ore block and its item form through the mod's element lists, and on the client
 * maps that item to an inventory model. The item supplier reads the static holder field, which
 * Forge fills only once the block is registered, so the block supplier's result must be registered
 * before the item supplier runs.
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
public class BlockAmetistOre extends ElementsOreCraft.ModElement {
	/**
	 * Forge fills this with the block registered as orecraft:ametistore once registration has run. Until
	 * then it reads null, because a null initializer is not inlined as a constant.
	 */
	@GameRegistry.ObjectHolder("orecraft:ametistore")
	public static final Block block = null;
	public BlockAmetistOre(ElementsOreCraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A name without a domain takes the active mod's id. It has to come out as
		// orecraft:ametistore, or the holder field stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ametistore"));
		// block is read only when this supplier runs. While it is still null,
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name, so a rename must change this string, the
		// holder and the name in initElements together.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("orecraft:ametistore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ametistore");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
