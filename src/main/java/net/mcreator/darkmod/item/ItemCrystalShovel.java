/*
 * Adds one shovel item: initElements queues a factory for an anonymous ItemSpade subclass on a new
 * tool material. The client-only registerModels binds the registered item, reached through the
 * injected static field, to its inventory model.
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
public class ItemCrystalShovel extends ElementsOreCraft.ModElement {

	@GameRegistry.ObjectHolder("orecraft:crystalshovel")
	public static final Item block = null;

	public ItemCrystalShovel(ElementsOreCraft instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 2, 2809 uses, efficiency 15, attack damage -1.5 and
		// enchantability 14; the initializer block runs after ItemSpade's constructor, so its
		// value replaces the one that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CRYSTALSHOVEL", 2, 2809, 15F, -1.5F, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys reach the caller, so the set is just "spade" and the level 2 is
				// not returned.
				HashMap ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("crystalshovel").setRegistryName("crystalshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:crystalshovel", "inventory"));
	}
}
