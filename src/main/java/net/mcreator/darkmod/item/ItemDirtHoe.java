/*
 * Registers one hoe item with a dedicated tool material and, on the client, binds its inventory
 * model. The item is constructed by a supplier queued in initElements. Forge then injects it into
 * the holder field, and registerModels reads that field. This order of injection before model
 * binding is required.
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
public class ItemDirtHoe extends ElementsOreCraft.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("orecraft:dirthoe")
	public static final Item block = null;
	public ItemDirtHoe(ElementsOreCraft instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 4, 4000 uses, efficiency 9, damage 0 and enchantability
		// 28. It is created only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIRTHOE", 4, 4000, 9f, 0f, 28)) {
			// Each call makes a new map and hands back only its keys, so the result is a set
			// holding just "hoe". The 4 stored beside it never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dirthoe").setRegistryName("dirthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Points metadata 0 at the inventory variant of the model with the same id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:dirthoe", "inventory"));
	}
}
