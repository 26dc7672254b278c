/*
 * Registers four sapphire armor pieces (head, chest, legs, feet) that share one armor material,
 * and binds an inventory model to each on the client. initElements makes the material once and
 * queues one supplier per piece in the shared item list. Forge then injects the registered items
 * into the static holder fields, which registerModels reads, so model binding depends on that
 * injection.
 */
package net.mcreator.darkmod.item;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag 
public class ItemSapphireArmor extends ElementsOreCraft.ModElement
{
	/**
	 * Filled by Forge with the item registered under this name; it stays null before registration.
	 * The name must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("orecraft:sapphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:sapphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:sapphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:sapphirearmorboots")
	public static final Item boots = null;

	public ItemSapphireArmor(ElementsOreCraft instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot with feet first: boots 7, legs 11, chest 12, helmet 8.
		// Durability is the slot's base times 15, so boots get 13 × 15 = 195 and the chest 16 × 15
		// = 240.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SAPPHIREARMOR", "orecraft:sapphire", 15, new int[]{7, 11, 12, 8}, 9,
			net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The material is captured by all four suppliers, so every piece shares it. Each chained
		// setter returns the item, so the list gets the configured item.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("sapphirearmorhelmet").setRegistryName("sapphirearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("sapphirearmorbody").setRegistryName("sapphirearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("sapphirearmorlegs").setRegistryName("sapphirearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("sapphirearmorboots").setRegistryName("sapphirearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		// Each path matches the injected item's registry name, with model variant 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:sapphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:sapphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:sapphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:sapphirearmorboots", "inventory"));
	}
}
