/*
 * Builds the ametist hoe on its own tool material and, on the client, binds it to an inventory
 * model. The item is an anonymous ItemHoe that reports its own tool classes. registerModels reads
 * the holder that Forge fills once the item is registered.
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
public class ItemAmetistHoe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:ametisthoe")
	public static final Item block = null;
	public ItemAmetistHoe(ElementsOreCraft instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, so it is made each time the supplier
		// runs, not when initElements does.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETISTHOE", 2, 2000, 6f, 0f, 14)) {
			@Override

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				// Only the key set is returned, so callers see the single class hoe; a new map is
				// built on every call.
				return ret.keySet();
			}
		}.func_77655_b("ametisthoe").setRegistryName("ametisthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:ametisthoe", "inventory"));
	}
}
