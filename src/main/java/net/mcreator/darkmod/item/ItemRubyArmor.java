/*
 * Registers four ruby armor pieces (head, chest, legs, feet) that share one armor material, and
 * binds an inventory model to each on the client. initElements builds the material once and queues
 * one supplier per piece in the shared item list. The registry later fills the four static holder
 * fields by registry name, and registerModels reads those fields, so it depends on that injection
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag
public class ItemRubyArmor extends ElementsOreCraft.ModElement {
	/**
	 * Forge injects the registered item into this final field by its "orecraft:" name; until then
	 * it holds null. Each name here must match a registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("orecraft:rubyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("orecraft:rubyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("orecraft:rubyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("orecraft:rubyarmorboots")
	public static final Item boots = null;
	public ItemRubyArmor(ElementsOreCraft instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Reductions are indexed by slot with feet first: boots 7, legs 14, chest 15, helmet 9.
		// Durability is the slot's base times 15, so a helmet gets 11 × 15 = 165.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("RUBYARMOR", "orecraft:ruby", 15, new int[]{7, 14, 15, 9}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Only the supplier is stored here. The material is captured once and shared by all four
		// pieces, and each chained setter returns the item, so the list receives the finished
		// item.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("rubyarmorhelmet").setRegistryName("rubyarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("rubyarmorbody").setRegistryName("rubyarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("rubyarmorlegs").setRegistryName("rubyarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("rubyarmorboots").setRegistryName("rubyarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		// Binds inventory model variant 0 to each injected item; each path must match that item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("orecraft:rubyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("orecraft:rubyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("orecraft:rubyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("orecraft:rubyarmorboots", "inventory"));
	}
}
