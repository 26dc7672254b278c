/*
 * Registers one pickaxe item with its own tool material and, on the client, binds its inventory
 * model. A queued supplier builds the item when the element system calls it. Forge then places the
 * registered instance into the holder field. registerModels reads that field, so it must run after
 * injection.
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
public class ItemDirtPickaxe extends ElementsOreCraft.ModElement {
	/**
	 * Null until Forge injects the item registered as this id.
	 */
	@GameRegistry.ObjectHolder("orecraft:dirtpickaxe")
	public static final Item block = null;
	public ItemDirtPickaxe(ElementsOreCraft instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The material's damage 0 plus the pickaxe base of 1 gives 1. The item has efficiency 9,
		// 4000 uses, harvest level 4 and enchantability 28.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIRTPICKAXE", 4, 4000, 9f, 0f, 28)) {
			{
				// Set in an instance initializer so it overwrites what the ItemPickaxe constructor
				// assigned just before.
				this.field_185065_c = -3f;
			}

			// Only "pickaxe" is returned to callers. The level 4 put in the map is discarded along
			// with the map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("dirtpickaxe").setRegistryName("dirtpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is bound to the inventory variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:dirtpickaxe", "inventory"));
	}
}
