/*
 * Builds a hoe item on its own tool material and connects it to the shared element list and the
 * client model registry. registerModels binds the inventory model through the holder field, which
 * Forge fills once the item is registered under orecraft:enderhoe.
 */
package net.mcreator.darkmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag
public class ItemEnderHoe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:enderhoe")
	public static final Item block = null;

	public ItemEnderHoe(ElementsOreCraft instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 5865 uses, efficiency 6, damage 0 and
		// enchantability 14. Unlike the shovels and pickaxes in these files, no initializer
		// changes field_185065_c here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDERHOE", 2, 5865, 6f, 0f, 14)) {
			// Returns a key set holding only 'hoe'; the 2 put beside it does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("enderhoe").setRegistryName("enderhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:enderhoe", "inventory"));
	}
}
