/*
 * Defines a four-piece armor set on one armor material and registers a supplier and an inventory
 * model for each piece. initElements creates the material once and all four suppliers capture it,
 * so the pieces share enchantability, sound and toughness. Forge fills the four holder fields once
 * the items are registered, and registerModels reads those fields, so model binding depends on
 * that registration.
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

@ElementsOreCraft.ModElement.Tag
public class ItemEnderArmor extends ElementsOreCraft.ModElement {
	/**
	 * Each holder field stays null until Forge injects the item registered under the matching
	 * orecraft name.
	 */
	@GameRegistry.ObjectHolder("orecraft:enderarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:enderarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:enderarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:enderarmorboots")
	public static final Item boots = null;

	public ItemEnderArmor(ElementsOreCraft instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		// The arguments are texture name orecraft:ender, durability factor 15, per-slot
		// protection, enchantability 9, an equip sound and toughness 5. The protection array is
		// indexed feet, legs, chest, head, so boots give 24, leggings 32, chestplate 34 and helmet
		// 26.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERARMOR", "orecraft:ender", 15, new int[] { 24, 32, 34, 26 }, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The 0 is the render index passed to ItemArmor; across the four suppliers only the slot,
		// the names and the registry name change.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderarmorhelmet").setRegistryName("enderarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderarmorbody").setRegistryName("enderarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderarmorlegs").setRegistryName("enderarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items
				.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderarmorboots").setRegistryName("enderarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 and the inventory variant of a model named after its registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:enderarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:enderarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:enderarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:enderarmorboots", "inventory"));
	}
}
