/*
 * Registers one hoe item built on a new tool material and, on the client, binds its inventory
 * model. initElements queues a supplier, so the item is created only when the element system calls
 * it. Forge then injects the registered instance into the holder field. registerModels reads that
 * field, so it must run after the injection.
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
public class ItemDarkHoe extends ElementsOreCraft.ModElement {
	/**
	 * Forge fills this from the registry entry with this id. Until then it is null, so anything
	 * reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("orecraft:darkhoe")
	public static final Item block = null;
	public ItemDarkHoe(ElementsOreCraft instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level, max uses, efficiency, damage and
		// enchantability. This hoe lasts 60000 uses and has enchantability 14. The material is
		// made inside the supplier, so it exists only once the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DARKHOE", 2, 60000, 6f, 0f, 14)) {
			// Builds a fresh map on every call and returns only its key set, so callers see just
			// "hoe". The level stored beside it never leaves the method.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkhoe").setRegistryName("darkhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Ties metadata 0 to the inventory variant of the model that shares the registry id. This
		// needs block to be injected already.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:darkhoe", "inventory"));
	}
}
