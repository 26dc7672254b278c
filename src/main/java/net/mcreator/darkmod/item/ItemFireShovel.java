/*
 * Builds a shovel item on its own tool material and connects it to the shared element list and the
 * client model registry. The supplier defers construction. registerModels reads the holder field,
 * which is filled once the item is registered under orecraft:fireshovel.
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
public class ItemFireShovel extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:fireshovel")
	public static final Item block = null;

	public ItemFireShovel(ElementsOreCraft instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 4000 uses, efficiency 6, damage 2 and
		// enchantability 14. A new material is added on each supplier call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FIRESHOVEL", 2, 4000, 6f, 2f, 14)) {
			{
				// This runs after the ItemSpade constructor, so -3 is what field_185065_c ends up
				// holding.
				field_185065_c = -3f;
			}

			// The returned set holds only 'spade'.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("fireshovel").setRegistryName("fireshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:fireshovel", "inventory"));
	}
}
