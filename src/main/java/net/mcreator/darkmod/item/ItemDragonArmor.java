/*
 * Creates one armor material and registers a helmet, chestplate, leggings and boots on it, then
 * binds their inventory models on the client. The material is made once in initElements. Four
 * queued suppliers capture it and build each item when the element system runs them. Forge injects
 * the registered pieces into the holder fields, and registerModels reads those fields. Model
 * binding must come after that injection.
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
public class ItemDragonArmor extends ElementsOreCraft.ModElement {
	/**
	 * The four holders are null until Forge injects the items with these ids, and registerModels
	 * reads each one.
	 */
	@GameRegistry.ObjectHolder("orecraft:dragonarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:dragonarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:dragonarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:dragonarmorboots")
	public static final Item boots = null;
	public ItemDragonArmor(ElementsOreCraft instance) {
		// Passes the shared elements instance and this element's number to the base class.
		super(instance, 284);
	}

	@Override
	public void initElements() {
		// The texture name is "orecraft:dragon". Reduction is indexed by slot: boots 46, leggings
		// 66, chestplate 67, helmet 47. Durability factor 15 gives helmet 165, chest 240, legs 225
		// and boots 195 using the per-slot bases 11, 16, 15 and 13. Enchantability is 9 and
		// toughness is 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DRAGONARMOR", "orecraft:dragon", 15, new int[]{46, 66, 67, 47}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// Every supplier captures the same material local, so all four pieces share one material.
		// The slot argument chooses each piece's entries in the material's arrays.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("dragonarmorhelmet").setRegistryName("dragonarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("dragonarmorbody").setRegistryName("dragonarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("dragonarmorlegs").setRegistryName("dragonarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("dragonarmorboots").setRegistryName("dragonarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets metadata 0 bound to its own inventory model. A holder left uninjected
		// would be passed in as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:dragonarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:dragonarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:dragonarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:dragonarmorboots", "inventory"));
	}
}
