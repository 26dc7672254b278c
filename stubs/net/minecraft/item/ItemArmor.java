// Stand-in for Minecraft 1.12.2's ItemArmor (not the real game): a piece keeps its material and slot, and takes stack 1 and a max damage of durability × its slot's base.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** The max damage of a piece per point of durability: feet, legs, chest, head. */
	private static final int[] MAX_DAMAGE_BASES = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		this.field_77777_bU = 1;
		func_77656_e(material.durability * MAX_DAMAGE_BASES[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()]);
	}

	/** An armor material as EnumHelper makes it: it keeps every value it was given. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundOnEquip;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}
	}
}
