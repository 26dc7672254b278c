/*
 * Registers one pickaxe item with its own tool material and, on the client, its inventory model;
 * Forge fills the static holder field after the item is registered under the same name.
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

@ElementsOreCraft.ModElement.Tag public class ItemTopazPickaxe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:topazpickaxe") public static final Item block = null;
	public ItemTopazPickaxe(ElementsOreCraft instance) {
		super(instance, 150);
	}

	public void initElements() {
		// Material is harvest level 2, 3456 uses, efficiency 25, attack damage -2, enchantability
		// 30, created each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 2, 3456, 25f, -2f, 30)) {{
			// The instance initializer runs after the superclass constructor, so this assignment
			// replaces whatever that constructor stored in the field.
			this.field_185065_c = -3f;
			this.func_77655_b("topazpickaxe");
			setRegistryName("topazpickaxe");
		}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the keys are returned, so the result is the single class "pickaxe" and the
				// 2 is dropped.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:topazpickaxe", "inventory"));
	}
}
