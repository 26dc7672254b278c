/*
 * Builds a shovel item on its own tool material and connects it to the mod's shared element list
 * and to the client model registry. initElements only queues a supplier that builds the item
 * later. registerModels reads the holder field, so the item must already be registered under
 * orecraft:dragonshovel.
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
public class ItemDragonShovel extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:dragonshovel")
	public static final Item block = null;

	public ItemDragonShovel(ElementsOreCraft instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 100000 uses, efficiency 6, damage 33 and
		// enchantability 14. The material is made inside the supplier, so each call of the
		// supplier adds another material entry.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DRAGONSHOVEL", 2, 100000, 6f, 33f, 14)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so the -3 is the
				// value field_185065_c keeps.
				field_185065_c = -3f;
			}

			// Builds a one-entry map and returns its key set, so every stack reports 'spade'
			// alone; the 2 beside it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("dragonshovel").setRegistryName("dragonshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:dragonshovel", "inventory"));
	}
}
