/*
 * Defines a four-piece armor set that shares one custom armor material. initElements builds the
 * material and queues one item supplier per equipment slot on the shared element list. On the
 * client, registerModels binds each piece's inventory model. Forge injects the four static fields
 * by object holder name after registration, so they stay null until then, and registerModels
 * relies on that order.
 */
package net.mcreator.darkmod.item;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag public class ItemTopazArmor extends ElementsOreCraft.ModElement {
	/**
	 * Each holder name is the mod domain plus the registry name given in initElements, so the two
	 * must match for the field to be filled.
	 */
	@GameRegistry.ObjectHolder("orecraft:topazarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:topazarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:topazarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:topazarmorboots") public static final Item boots = null;
	public ItemTopazArmor(ElementsOreCraft instance) {
		super(instance, 160);
	}

	public void initElements() {
		// Arguments are durability factor 15, per-slot reduction indexed feet, legs, chest, head
		// (boots 7, leggings 12, chestplate 14, helmet 8), enchantability 9 and toughness 0; with
		// vanilla's slot bases a helmet lasts 11 × 15 = 165 uses.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TOPAZARMOR", "orecraft:topaz", 15, new int[]{7, 12, 14, 8}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The material is built once when initElements runs, but the items are only constructed
		// when these suppliers are invoked, and all four capture the same material.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazarmorhelmet").setRegistryName("topazarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazarmorbody").setRegistryName("topazarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmorlegs").setRegistryName("topazarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmorboots").setRegistryName("topazarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the model named after the piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:topazarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:topazarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:topazarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:topazarmorboots", "inventory"));
	}
}
