/*
 * Registers one ruby pickaxe with its own tool material and binds its inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemPickaxe subclass, the
 * registry fills the static holder field, and registerModels reads that field.
 */
package net.mcreator.darkmod.item;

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
public class ItemRubyPickaxe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:rubypickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsOreCraft instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The material is built inside the supplier, so each run adds a new one. It has harvest
		// level 2, 1500 uses, efficiency 15, damage -1 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 1500, 15f, -1f, 14)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -3 replaces
				// whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			// Always returns a set holding only "pickaxe", whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap(); 
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:rubypickaxe", "inventory"));
	}
}
