/*
 * Registers one ruby hoe with its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds the item, the registry fills the static holder field,
 * and registerModels reads that field.
 */
package net.mcreator.darkmod.item;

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
public class ItemRubyHoe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:rubyhoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsOreCraft instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so each run adds another one. It has
		// harvest level 2, 1500 uses, efficiency 15, damage 0.5 and enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 2, 1500, 15f, 0.5f, 14)) {
			// Ignores the stack and always reports the single tool class "hoe".
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap(); 
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:rubyhoe", "inventory"));
	}
}
