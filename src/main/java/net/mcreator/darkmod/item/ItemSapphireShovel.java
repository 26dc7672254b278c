/*
 * Registers one sapphire shovel with its own tool material and binds its inventory model on the
 * client. initElements queues a supplier for an anonymous ItemSpade subclass, Forge injects the
 * registered item into the static holder field, and registerModels reads that field.
 */
package net.mcreator.darkmod.item;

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
public class ItemSapphireShovel extends ElementsOreCraft.ModElement 
{
	/**
	 * Null until Forge injects the item registered as "orecraft:sapphireshovel"; that name must
	 * match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("orecraft:sapphireshovel")
	public static final Item block = null;

	public ItemSapphireShovel(ElementsOreCraft instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// Each run of the supplier adds a new tool material: harvest level 2, 2500 uses, efficiency
		// 35, damage -2, enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAPPHIRESHOVEL", 2, 2500, 35f, -2f, 14)) {
			{
				// The instance initializer runs after the ItemSpade constructor, so -3 overwrites
				// whatever that constructor assigned.
				this.field_185065_c = -3f;
			}

			// Returns a set with only "spade", ignoring the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap ret = new java.util.HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("sapphireshovel").setRegistryName("sapphireshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		// Binds model variant 0 to the injected item, so it relies on the holder field being
		// filled by then.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:sapphireshovel", "inventory"));
	}
}
