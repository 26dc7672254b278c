/*
 * Builds a pickaxe item on its own tool material and connects it to the shared element list and
 * the client model registry. registerModels binds the inventory model through the holder field,
 * which is filled once the item is registered under orecraft:mixpickaxe.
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
public class ItemMixPickaxe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:mixpickaxe")
	public static final Item block = null;

	public ItemMixPickaxe(ElementsOreCraft instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 33, 30000 uses, efficiency 60, damage 6 and
		// enchantability 30. The material is added anew on each supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MIXPICKAXE", 33, 30000, 60f, 6f, 30)) {
			{
				// This runs after the ItemPickaxe constructor, so this -3 stays in field_185065_c.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 33 matches the material's harvest level, but the caller receives only the
				// 'pickaxe' key.
				ret.put("pickaxe", 33);
				return ret.keySet();
			}
		}.func_77655_b("mixpickaxe").setRegistryName("mixpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:mixpickaxe", "inventory"));
	}
}
