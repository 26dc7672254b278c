/*
 * Checks the tool materials, armor materials and the steel sword's attribute modifiers, all read
 * from registered items. Each holder is cast to the expected vanilla class, so a holder of another
 * type fails with a ClassCastException. Two of the tests walk every registered item, so they also
 * guard items the other tests never name.
 */
package net.mcreator.darkmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.darkmod.item.ItemAmetistPickaxe;
import net.mcreator.darkmod.item.ItemCrystalPickaxe;
import net.mcreator.darkmod.item.ItemDirtHoe;
import net.mcreator.darkmod.item.ItemRubyArmor;
import net.mcreator.darkmod.item.ItemRubyShovel;
import net.mcreator.darkmod.item.ItemSteelSword;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.Loader;

class ItemsTest extends ModTest {
	@Test
	void toolsCarryTheirMaterialSpeedAndToolClass() {
		ItemTool pickaxe = (ItemPickaxe) ItemCrystalPickaxe.block;
		// In assertMaterial's order: name, harvest level 10, 2809 uses, efficiency 17, damage 0
		// and enchantability 30.
		assertMaterial(pickaxe.toolMaterial, "CRYSTALPICKAXE", 10, 2809, 17f, 0f, 30);
		// The pickaxe and the shovel both carry -3 in field_185065_c. The hoe is not an ItemTool,
		// so it gets no such check.
		assertEquals(-3f, pickaxe.field_185065_c);
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));

		ItemTool shovel = (ItemSpade) ItemRubyShovel.block;
		assertMaterial(shovel.toolMaterial, "RUBYSHOVEL", 2, 1500, 15f, -1f, 14);
		assertEquals(-3f, shovel.field_185065_c);
		assertEquals(Collections.singleton("spade"), shovel.getToolClasses(new ItemStack(shovel, 1)));

		ItemHoe hoe = (ItemHoe) ItemDirtHoe.block;
		assertMaterial(hoe.toolMaterial, "DIRTHOE", 4, 4000, 9f, 0f, 28);
		assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
	}

	@Test
	void aSetsToolsShareTheirUsesAndTheAmetistPickaxeAddsNoDamage() {
		// Maps each set name to the maxUses of the first tool found from that set.
		Map<String, Integer> usesBySet = new HashMap<>();
		for (Item item : Loader.ITEMS.getValues()) {
			// Hoes are not ItemTool, hence the second branch. Items of neither kind give null and
			// are skipped.
			Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).toolMaterial
					: item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : null;
			if (material != null)
				assertEquals(usesBySet.computeIfAbsent(material.name.replaceAll("PICKAXE|SHOVEL|HOE", ""), set -> material.maxUses),
						material.maxUses, material.name);
		}
		// There must be twelve distinct set names after stripping. Adding a tool set, or a name
		// that the regex leaves whole, changes this count.
		assertEquals(12, usesBySet.size());
		assertEquals(0f, ((ItemTool) ItemAmetistPickaxe.block).toolMaterial.damage);
	}

	private static void assertMaterial(Item.ToolMaterial material, String name, int level, int uses, float efficiency, float damage,
			int enchantability) {
		assertEquals(name, material.name);
		assertEquals(level, material.harvestLevel);
		assertEquals(uses, material.maxUses);
		assertEquals(efficiency, material.efficiency);
		assertEquals(damage, material.damage);
		assertEquals(enchantability, material.enchantability);
	}

	@Test
	void anArmorSetIsOnePieceASlotOnOneMaterial() {
		// Each cast fails if a holder is not an ItemArmor.
		ItemArmor helmet = (ItemArmor) ItemRubyArmor.helmet;
		assertEquals(EntityEquipmentSlot.HEAD, helmet.slot);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) ItemRubyArmor.body).slot);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) ItemRubyArmor.legs).slot);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) ItemRubyArmor.boots).slot);
		for (Item piece : new Item[] { ItemRubyArmor.body, ItemRubyArmor.legs, ItemRubyArmor.boots })
			assertSame(helmet.material, ((ItemArmor) piece).material);
		ItemArmor.ArmorMaterial material = helmet.material;
		assertEquals("orecraft:ruby", material.textureName);
		assertEquals(15, material.durability);
		// The values are indexed by slot: 0 boots, 1 leggings, 2 chestplate and 3 helmet. Ruby
		// therefore gives boots 7, leggings 14, chestplate 15 and helmet 9.
		assertArrayEquals(new int[] { 7, 14, 15, 9 }, material.reductionAmounts);
		assertEquals(9, material.enchantability);
		assertEquals(0f, material.toughness);
		// In every set the chestplate guards more than the leggings, and the helmet no less than the boots.
		for (Item item : Loader.ITEMS.getValues())
			if (item instanceof ItemArmor) {
				int[] reductions = ((ItemArmor) item).material.reductionAmounts;
				// For ruby this is 15 > 14 and 9 >= 7. The material name serves as the failure
				// message, so a failing set names itself.
				assertTrue(reductions[2] > reductions[1] && reductions[3] >= reductions[0], ((ItemArmor) item).material.name);
			}
	}

	@Test
	void theSteelSwordHitsHarderAndSlowerInTheMainHandOnly() {
		Item sword = ItemSteelSword.block;
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EntityEquipmentSlot.MAINHAND);
		// The main hand must hold exactly two modifiers: attack damage and attack speed.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get("generic.attackDamage"));
		assertEquals(Item.field_111210_e, damage.id);
		// Operation 0 adds the amount directly, giving +2.5 damage and -2.4 speed.
		assertEquals(2.5, damage.amount);
		assertEquals(0, damage.operation);
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get("generic.attackSpeed"));
		assertEquals(Item.field_185050_h, speed.id);
		assertEquals(-2.4, speed.amount);
		assertEquals(0, speed.operation);
		// The sword gives no modifiers in the off hand, so it only takes effect when held in the
		// main hand.
		assertTrue(sword.func_111205_h(EntityEquipmentSlot.OFFHAND).isEmpty());

		ItemStack stack = new ItemStack(sword, 1);
		// field_77777_bU is 6 here, unlike the 64 that the plain items set.
		assertEquals(6, sword.field_77777_bU);
		assertEquals(30, sword.func_77619_b());
		assertEquals(1600, sword.func_77626_a(stack));
		assertEquals(1.5f, sword.func_150893_a(stack, null));
	}
}
