/*
 * Builds a shovel item on its own tool material and connects it to the shared element list and the
 * client model registry. The supplier defers building the item. registerModels reads the holder
 * field, which Forge fills once the item is registered under orecraft:endershovel.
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
public class ItemEnderShovel extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:endershovel")
	public static final Item block = null;

	public ItemEnderShovel(ElementsOreCraft instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 5865 uses, efficiency 6, damage -2 and
		// enchantability 14. The material is built inside the supplier, so every call adds another
		// material entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDERSHOVEL", 2, 5865, 6f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor, so this -3 is the value
				// field_185065_c keeps.
				field_185065_c = -3f;
			}

			// The returned set holds only 'spade'.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("endershovel").setRegistryName("endershovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:endershovel", "inventory"));
	}
}
