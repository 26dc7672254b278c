/*
 * Defines a four-piece armor set sharing one custom material and wires it into Forge registration.
 * initElements queues suppliers that build the helmet, chestplate, leggings and boots; once Forge
 * has registered them, it injects the resulting items into the static holder fields, which
 * registerModels then binds to inventory models. registerModels therefore relies on registration
 * having happened first.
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
public class ItemFireArmor extends ElementsOreCraft.ModElement {
	/**
	 * Forge fills these final fields by reflection once the matching registry entries exist; until
	 * then they read null, so the path in each annotation must equal the namespace plus the
	 * registry name set below.
	 */
	@GameRegistry.ObjectHolder("orecraft:firearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:firearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:firearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:firearmorboots")
	public static final Item boots = null;
	public ItemFireArmor(ElementsOreCraft instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		// Reduction values are indexed feet, legs, chest, head, giving boots 2, leggings 5,
		// chestplate 6, helmet 2. Durability 15 multiplies the per-slot base, e.g. a helmet gets
		// 11 * 15 = 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREARMOR", "orecraft:fire", 15, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each entry is a supplier, so the item is built only when invoked; all four capture the
		// same material and pass render index 0, differing only in slot and names.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("firearmorhelmet").setRegistryName("firearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("firearmorbody").setRegistryName("firearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("firearmorlegs").setRegistryName("firearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("firearmorboots").setRegistryName("firearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only because model classes are absent on a dedicated server; each model location
	 * reuses the registry path with the inventory variant, and metadata 0 covers the single item
	 * variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:firearmorboots", "inventory"));
	}
}
