/*
 * Registers one hoe item with a high-durability tool material and, on the client, binds its
 * inventory model. initElements only queues a supplier, and the item is built when that supplier
 * runs. Forge then injects the registered item into the holder field. registerModels reads that
 * field, so it depends on the injection having finished.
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
public class ItemDragonHoe extends ElementsOreCraft.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("orecraft:dragonhoe")
	public static final Item block = null;
	public ItemDragonHoe(ElementsOreCraft instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 100000 uses, efficiency 6, damage 0 and
		// enchantability 14. It is made only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DRAGONHOE", 2, 100000, 6f, 0f, 14)) {
			// Returns only the key set of a freshly built map, so callers see just "hoe" and never
			// the 2 mapped to it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("dragonhoe").setRegistryName("dragonhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model sharing the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:dragonhoe", "inventory"));
	}
}
