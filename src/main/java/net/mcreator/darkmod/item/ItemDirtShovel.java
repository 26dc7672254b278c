/*
 * Registers one shovel item with its own tool material and, on the client, binds its inventory
 * model. The item is created lazily by a supplier queued during initElements. Forge afterwards
 * injects the registered instance into the holder field that registerModels uses. Binding models
 * therefore depends on that injection having happened.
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
public class ItemDirtShovel extends ElementsOreCraft.ModElement {
	/**
	 * Forge fills this with the item registered under this id. It is null before that.
	 */
	@GameRegistry.ObjectHolder("orecraft:dirtshovel")
	public static final Item block = null;
	public ItemDirtShovel(ElementsOreCraft instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material's damage 0 added to the shovel base of 1.5 leaves 1.5. The shovel has 4000
		// uses, efficiency 9, harvest level 4 and enchantability 28.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIRTSHOVEL", 4, 4000, 9f, 0f, 28)) {
			{
				// This runs after the ItemSpade constructor, so the value set here is the one kept
				// in this field.
				this.field_185065_c = -3f;
			}

			// Returns a set holding only "spade". The 4 stored as its value is not passed on.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("dirtshovel").setRegistryName("dirtshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model variant named by the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:dirtshovel", "inventory"));
	}
}
