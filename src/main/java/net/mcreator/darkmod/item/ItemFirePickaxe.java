/*
 * Builds a pickaxe item on its own tool material and connects it to the shared element list and
 * the client model registry. registerModels binds the inventory model through the holder field,
 * which is filled once the item is registered under orecraft:firepickaxe.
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
public class ItemFirePickaxe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:firepickaxe")
	public static final Item block = null;

	public ItemFirePickaxe(ElementsOreCraft instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 10, 4000 uses, efficiency 50, damage 3 and
		// enchantability 30. The level and efficiency are far above the Fire hoe and shovel, which
		// use 2 and 6.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 10, 4000, 50f, 3f, 30)) {
			{
				// This runs after the ItemPickaxe constructor, so the -3 overrides whatever
				// field_185065_c held.
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The 10 matches the material's harvest level, but only the key 'pickaxe' is
				// returned.
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:firepickaxe", "inventory"));
	}
}
