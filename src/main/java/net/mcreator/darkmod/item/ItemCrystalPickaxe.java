/*
 * Adds one pickaxe item: initElements queues a factory for an anonymous ItemPickaxe subclass on a
 * new tool material. The client-only registerModels binds the registered item, reached through the
 * injected static field, to its inventory model.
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
public class ItemCrystalPickaxe extends ElementsOreCraft.ModElement {

	@GameRegistry.ObjectHolder("orecraft:crystalpickaxe")
	public static final Item block = null;

	public ItemCrystalPickaxe(ElementsOreCraft instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 10, 2809 uses, efficiency 17, attack damage 0 and
		// enchantability 30; the initializer block runs after ItemPickaxe's constructor, so its
		// value replaces the one that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALPICKAXE", 10, 2809, 17F, 0F, 30)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys reach the caller, so the set is just "pickaxe" and the 10 stored
				// with it is not returned.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("crystalpickaxe").setRegistryName("crystalpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:crystalpickaxe", "inventory"));
	}
}
