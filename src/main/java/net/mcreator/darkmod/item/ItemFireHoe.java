/*
 * Builds a hoe item on its own tool material and connects it to the shared element list and the
 * client model registry. The item exists only once the queued supplier runs. registerModels reads
 * the holder field, which Forge fills only after the item is registered under orecraft:firehoe.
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
public class ItemFireHoe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:firehoe")
	public static final Item block = null;

	public ItemFireHoe(ElementsOreCraft instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 4000 uses, efficiency 6, damage 0 and
		// enchantability 14. Like the other hoes, it has no initializer block.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FIREHOE", 2, 4000, 6f, 0f, 14)) {
			// Returns only 'hoe'; the level 2 stored in the map stays behind.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("firehoe").setRegistryName("firehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:firehoe", "inventory"));
	}
}
