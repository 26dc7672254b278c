/*
 * Builds a hoe item on its own tool material and connects it to the shared element list and the
 * client model registry. The item exists only once the queued supplier runs. registerModels reads
 * the holder field, which Forge fills after the item is registered under orecraft:mixhoe.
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
public class ItemMixHoe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:mixhoe")
	public static final Item block = null;

	public ItemMixHoe(ElementsOreCraft instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 2, 30000 uses, efficiency 60, damage 0 and
		// enchantability 30. The hoe keeps level 2 while the Mix pickaxe uses 33.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MIXHOE", 2, 30000, 60f, 0f, 30)) {
			// Returns only 'hoe'; the level 2 put in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("mixhoe").setRegistryName("mixhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:mixhoe", "inventory"));
	}
}
