/*
 * Defines a four-piece armor set from one shared material: initElements queues a factory for each
 * equipment slot into elements.items. On the client, registerModels binds each registered item to
 * its inventory model. It reaches them through four static holder fields, which Forge fills only
 * after registration.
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
public class ItemDarkArmor extends ElementsOreCraft.ModElement {
	/**
	 * Holds the registered item with this name once Forge injects it; before that the field reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("orecraft:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:darkarmorboots")
	public static final Item boots = null;
	public ItemDarkArmor(ElementsOreCraft instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Armor points are indexed feet first, so boots 13, leggings 19, chestplate 20, helmet 14,
		// for 66 in total. The 15 is the durability factor, giving the boots 13 × 15 = 195 uses. 9
		// is enchantability and 0F is toughness; "orecraft:dark" is the texture name vanilla
		// expands into the armor layer texture paths.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DARKARMOR", "orecraft:dark", 15, new int[]{13, 19, 20, 14}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each lambda defers building its piece until the list's consumer calls it, and all four
		// capture the one material; 0 is the ItemArmor render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the "inventory" variant of each item model; the holder fields
		// must already be injected when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:darkarmorboots", "inventory"));
	}
}
