/*
 * Adds one hoe item: initElements queues a factory that builds it from a newly added tool
 * material. The client-only registerModels binds the registered item, reached through the injected
 * static field, to its inventory model.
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
public class ItemCrystalHoe extends ElementsOreCraft.ModElement {

	@GameRegistry.ObjectHolder("orecraft:crystalhoe")
	public static final Item block = null;

	public ItemCrystalHoe(ElementsOreCraft instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 2, 2809 uses, efficiency 15, attack
		// damage 0, enchantability 14; nothing is built until the queued lambda is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRYSTALHOE", 2, 2809, 15F, 0F, 14)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys reach the caller, so the returned set is just "hoe" and the stored
				// 2 is not returned.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("crystalhoe").setRegistryName("crystalhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:crystalhoe", "inventory"));
	}
}
