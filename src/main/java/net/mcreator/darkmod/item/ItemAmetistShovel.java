/*
 * Builds the ametist shovel on its own tool material and, on the client, binds it to an inventory
 * model. Its anonymous ItemSpade subclass overwrites field_185065_c after construction and names
 * its own tool class. registerModels reads the holder filled by Forge after registration.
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
public class ItemAmetistShovel extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:ametistshovel")
	public static final Item block = null;
	public ItemAmetistShovel(ElementsOreCraft instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The material differs from the hoe's only in the -2f argument, and is made anew whenever
		// this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETISTSHOVEL", 2, 2000, 6f, -2f, 14)) {
			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				// The stored 2 goes away with the map; only the key spade is returned.
				return ret.keySet();
			}
		}.func_77655_b("ametistshovel").setRegistryName("ametistshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:ametistshovel", "inventory"));
	}
}
