/*
 * Defines a four-piece armor set from one shared material: initElements queues a factory for each
 * equipment slot into elements.items. On the client, registerModels binds each registered item to
 * its inventory model through the four static holder fields, which registration must have filled
 * before that call.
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
public class ItemCrystalArmor extends ElementsOreCraft.ModElement {
	/**
	 * Forge injects the registered item with this name after registration, so the field reads null
	 * until then and is declared null for that reason.
	 */
	@GameRegistry.ObjectHolder("orecraft:crystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:crystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:crystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:crystalarmorboots")
	public static final Item boots = null;
	public ItemCrystalArmor(ElementsOreCraft instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Armor points are indexed feet first, so boots 3, leggings 6, chestplate 7, helmet 4, for
		// 20 in total. The 15 is the durability factor, giving the chestplate 16 × 15 = 240 uses.
		// 9 is enchantability and 0F is toughness; "orecraft:crystal" is the texture name vanilla
		// expands into the armor layer texture paths.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CRYSTALARMOR", "orecraft:crystal", 15, new int[]{3, 6, 7, 4}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// The lambda defers construction until the list's consumer calls it, and all four entries
		// capture the same material; 0 is the ItemArmor render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("crystalarmorhelmet").setRegistryName("crystalarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("crystalarmorbody").setRegistryName("crystalarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("crystalarmorlegs").setRegistryName("crystalarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("crystalarmorboots").setRegistryName("crystalarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, to the "inventory" variant; it reads the holder fields, so the
		// items must already be registered and injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:crystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:crystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:crystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:crystalarmorboots", "inventory"));
	}
}
