/*
 * Registers one shovel item with its own tool material and, on the client, its inventory model;
 * Forge fills the static holder field after registration under the matching name.
 */
package net.mcreator.darkmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag public class ItemTopazShovel extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:topazshovel") public static final Item block = null;
	public ItemTopazShovel(ElementsOreCraft instance) {
		super(instance, 153);
	}

	public void initElements() {
		// Same harvest level, uses, efficiency and damage as the pickaxe material, but
		// enchantability 14 instead of 30; built only when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZSHOVEL", 2, 3456, 25f, -2f, 14)) {{
			// Runs after the ItemSpade constructor, so it overrides what that constructor put in
			// this field.
			this.field_185065_c = -3f;
			this.func_77655_b("topazshovel");
			setRegistryName("topazshovel");
		}

			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap ret = new HashMap();
				// The returned set holds only the key, so the tool class is "spade" and the value
				// 2 is lost.
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:topazshovel", "inventory"));
	}
}
