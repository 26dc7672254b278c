/*
 * Registers one pickaxe item with a custom tool material and, on the client, binds its inventory
 * model. The item is built lazily by a supplier handed to the element system. Forge injects the
 * registered item into the holder field, and registerModels uses that field. Model registration
 * therefore depends on registry injection having finished.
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
public class ItemDarkPickaxe extends ElementsOreCraft.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("orecraft:darkpickaxe")
	public static final Item block = null;
	public ItemDarkPickaxe(ElementsOreCraft instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The material's damage 2 is added to the pickaxe's own base of 1, so the item deals 3.
		// Efficiency 35 sets how fast it mines, and 60000 is its maximum uses.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKPICKAXE", 2, 60000, 35f, 2f, 14)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so the value set
				// here replaces the one that constructor stored.
				this.field_185065_c = -3f;
			}

			// Returns the key set of a new one-entry map, so only "pickaxe" reaches the caller.
			// The 2 stored with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("darkpickaxe").setRegistryName("darkpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the model named like the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:darkpickaxe", "inventory"));
	}
}
