/*
 * Creates one armor material and registers a helmet, chestplate, leggings and boots that all share
 * it, then binds each piece's inventory model on the client. initElements builds the material
 * right away. It queues four suppliers that capture the material and create the items only when
 * the element system runs them. Forge injects the registered pieces into the four holder fields,
 * and registerModels reads those fields. Model binding therefore has to follow registry injection.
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
public class ItemDirtArmor extends ElementsOreCraft.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id. registerModels
	 * relies on all four being filled.
	 */
	@GameRegistry.ObjectHolder("orecraft:dirtarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:dirtarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:dirtarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:dirtarmorboots")
	public static final Item boots = null;
	public ItemDirtArmor(ElementsOreCraft instance) {
		// Passes the shared elements instance and this element's number to the base class.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The armor texture name is "orecraft:dirt". The reduction array is indexed by slot: boots
		// 5, leggings 9, chestplate 10, helmet 6. Durability factor 15 times the per-slot base of
		// 11, 16, 15 and 13 gives helmet 165, chest 240, legs 225 and boots 195. Enchantability is
		// 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DIRTARMOR", "orecraft:dirt", 15, new int[]{5, 9, 10, 6}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material local, so every piece shares one material.
		// The 0 is the render index, and the slot picks which entry of the arrays each piece uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of its own model. A piece whose
		// holder was not injected would be passed as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:dirtarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:dirtarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:dirtarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:dirtarmorboots", "inventory"));
	}
}
