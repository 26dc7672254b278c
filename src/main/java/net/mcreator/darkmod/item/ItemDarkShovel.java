/*
 * Registers one shovel item with its own tool material and, on the client, binds its inventory
 * model. A supplier defers building the item until the element system invokes it. Forge later
 * injects the registered instance into the holder field that registerModels reads. That field must
 * be filled before models are bound.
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
public class ItemDarkShovel extends ElementsOreCraft.ModElement {
	/**
	 * Filled by Forge with the item registered under this id and null before that.
	 */
	@GameRegistry.ObjectHolder("orecraft:darkshovel")
	public static final Item block = null;
	public ItemDarkShovel(ElementsOreCraft instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The material's damage of -2 is added to the shovel's base of 1.5, giving -0.5. Mining
		// efficiency is 35 and the shovel lasts 60000 uses.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKSHOVEL", 2, 60000, 35f, -2f, 14)) {
			{
				// This runs after the ItemSpade constructor has assigned this field, so the -3
				// here is the value that stays.
				this.field_185065_c = -3f;
			}

			// Only the key "spade" is returned; the level 2 put in the map is not visible to
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkshovel").setRegistryName("darkshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model variant with the registry id as its name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:darkshovel", "inventory"));
	}
}
