/*
 * Builds a pickaxe item on its own tool material and connects it to the shared element list and
 * the client model registry. registerModels reads the holder field, which holds the item only once
 * it is registered under orecraft:enderpickaxe.
 */
package net.mcreator.darkmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag
public class ItemEnderPickaxe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:enderpickaxe")
	public static final Item block = null;

	public ItemEnderPickaxe(ElementsOreCraft instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 5865 uses, efficiency 6, damage 3 and
		// enchantability 14. A new material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDERPICKAXE", 2, 5865, 6f, 3f, 14)) {
			{
				// This runs after the ItemPickaxe constructor, so -3 replaces whatever that
				// constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			// Only the key 'pickaxe' is returned from the one-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("enderpickaxe").setRegistryName("enderpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:enderpickaxe", "inventory"));
	}
}
