/*
 * Builds a shovel item on its own tool material and connects it to the shared element list and the
 * client model registry. The supplier defers construction. registerModels reads the holder field,
 * which Forge fills only after the item is registered under orecraft:mixshovel.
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

@ElementsOreCraft.ModElement.Tag
public class ItemMixShovel extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:mixshovel")
	public static final Item block = null;

	public ItemMixShovel(ElementsOreCraft instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 30000 uses, efficiency 60, damage 6 and
		// enchantability 14. The Mix hoe and pickaxe use enchantability 30 instead.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MIXSHOVEL", 2, 30000, 60f, 6f, 14)) {
			{
				// This runs after the ItemSpade constructor, so -3 is the value field_185065_c
				// keeps.
				field_185065_c = -3f;
			}

			// Returns a one-entry key set holding only 'spade'.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("mixshovel").setRegistryName("mixshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:mixshovel", "inventory"));
	}
}
