/*
 * Registers one pickaxe item with a high-damage, high-durability tool material and, on the client,
 * binds its inventory model. The item is built by a supplier queued in initElements. Forge injects
 * the registered instance into the holder field, and registerModels reads it. Model registration
 * therefore needs injection to be complete.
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
public class ItemDragonPickaxe extends ElementsOreCraft.ModElement {
	/**
	 * Forge injects the item registered as this id. Before that the field is null.
	 */
	@GameRegistry.ObjectHolder("orecraft:dragonpickaxe")
	public static final Item block = null;
	public ItemDragonPickaxe(ElementsOreCraft instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The material's damage 54 plus the pickaxe base of 1 gives 55. It has 100000 uses,
		// efficiency 6, harvest level 2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DRAGONPICKAXE", 2, 100000, 6f, 54f, 14)) {
			{
				// Placed in an instance initializer so it replaces the value the ItemPickaxe
				// constructor stored a moment earlier.
				this.field_185065_c = -3f;
			}

			// Callers receive a set containing only "pickaxe". The level 2 kept in the map goes no
			// further.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("dragonpickaxe").setRegistryName("dragonpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of the model whose id matches the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:dragonpickaxe", "inventory"));
	}
}
