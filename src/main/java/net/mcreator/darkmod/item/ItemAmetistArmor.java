/*
 * Builds the four ametist armor pieces on one shared armor material and, on the client, binds each
 * piece to its inventory model. initElements makes the material once per call and queues one
 * supplier per slot. The suppliers capture that same material, so all pieces share its values.
 * Forge fills the holder fields after registration and registerModels reads them, so it must run
 * after the items are registered.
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
public class ItemAmetistArmor extends ElementsOreCraft.ModElement {
	/**
	 * Each holder path is orecraft plus the registry name set in the matching supplier; until
	 * Forge injects the item, the field is null.
	 */
	@GameRegistry.ObjectHolder("orecraft:ametistarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:ametistarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:ametistarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:ametistarmorboots")
	public static final Item boots = null;
	public ItemAmetistArmor(ElementsOreCraft instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. The array is indexed feet, legs, chest, head,
		// so the boots get 5 and the helmet 7. Durability is 15 times a per-slot base, e.g. helmet
		// 11 × 15 = 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMETISTARMOR", "orecraft:ametist", 15, new int[]{5, 9, 17, 7}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The pieces differ only in slot and name. Each name is used both for func_77655_b and as
		// the registry name, and is repeated in the holders and model paths, so renaming means
		// changing all four spots.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("ametistarmorhelmet").setRegistryName("ametistarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("ametistarmorbody").setRegistryName("ametistarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("ametistarmorlegs").setRegistryName("ametistarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("ametistarmorboots").setRegistryName("ametistarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps metadata 0 of one piece to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:ametistarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:ametistarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:ametistarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:ametistarmorboots", "inventory"));
	}
}
