/*
 * Checks the furnace table and fuel values after load. There must be exactly four smelting recipes
 * with the right outputs, counts and experience, and only the void tree block may burn.
 */
package net.mcreator.darkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.darkmod.block.BlockAmetistOre;
import net.mcreator.darkmod.block.BlockEdh;
import net.mcreator.darkmod.block.BlockEnderOre;
import net.mcreator.darkmod.block.BlockRubyOre;
import net.mcreator.darkmod.block.BlockVoidTree;
import net.mcreator.darkmod.item.ItemAmetistGem;
import net.mcreator.darkmod.item.ItemDirtDust;
import net.mcreator.darkmod.item.ItemDirtFragment;
import net.mcreator.darkmod.item.ItemEnderGem;
import net.mcreator.darkmod.item.ItemRubyIngot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest extends ModTest {
	@Test
	void oresAndDirtDustSmeltIntoTheirProducts() {
		// Ametist ore yields 2 gems per smelt, while each other recipe yields 1. Experience ranges
		// from 0.7 up to 7 for ruby.
		assertSmelts(Item.func_150898_a(BlockAmetistOre.block), ItemAmetistGem.block, 2, 0.7f);
		assertSmelts(ItemDirtDust.block, ItemDirtFragment.block, 1, 1f);
		assertSmelts(Item.func_150898_a(BlockEnderOre.block), ItemEnderGem.block, 1, 0.7f);
		assertSmelts(Item.func_150898_a(BlockRubyOre.block), ItemRubyIngot.block, 1, 7f);
		// Pins the total at four, so adding a smelting element means updating this count.
		assertEquals(4, GameRegistry.SMELTING.size());
	}

	private static void assertSmelts(Item input, Item output, int count, float experience) {
		GameRegistry.Smelting smelting = GameRegistry.SMELTING.get(input);
		assertSame(output, smelting.output.func_77973_b());
		assertEquals(count, smelting.output.count);
		assertEquals(experience, smelting.experience);
	}

	@Test
	void onlyAVoidTreeBlockBurns() {
		assertEquals(800, GameRegistry.getFuelValue(new ItemStack(BlockVoidTree.block, 1)));
		// Edh falls through every element's addFuel, so getBurnTime returns 0 and the stack does
		// not burn.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockEdh.block, 1)));
	}
}
