/*
 * Registers one hoe item with its own tool material and, on the client, its inventory model; Forge
 * fills the static holder field after registration under the same name.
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

@ElementsOreCraft.ModElement.Tag public class ItemTopazHoe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:topazhoe") public static final Item block = null;
	public ItemTopazHoe(ElementsOreCraft instance) {
		super(instance, 154);
	}

	public void initElements() {
		// Material is harvest level 2, 3456 uses, efficiency 6, attack damage 0, enchantability
		// 14; it is created inside the supplier, so only when the item is built. The initializer
		// block runs after the ItemHoe constructor.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZHOE", 2, 3456, 6f, 0f, 14)) {{
			this.func_77655_b("topazhoe");
			setRegistryName("topazhoe");
		}

			public Set<String> getToolClasses(ItemStack itemstack) {
				// Only the key set is returned, so the mapped 2 never reaches the caller and the
				// result is the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:topazhoe", "inventory"));
	}
}
