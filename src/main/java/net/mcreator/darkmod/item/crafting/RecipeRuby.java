/*
 * Adds one furnace recipe during initialization: smelting one BlockRubyOre yields one
 * ItemRubyIngot.
 */
package net.mcreator.darkmod.item.crafting;

import net.mcreator.darkmod.ElementsOreCraft;
import net.mcreator.darkmod.block.BlockRubyOre;
import net.mcreator.darkmod.item.ItemRubyIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCraft.ModElement.Tag public class RecipeRuby extends ElementsOreCraft.ModElement {
	public RecipeRuby(ElementsOreCraft instance) {
		super(instance, 173);
	}

	public void init(FMLInitializationEvent event) {
		// Experience here is 7 per item, ten times the 0.7 used by the ore recipes above.
		GameRegistry.addSmelting(new ItemStack(BlockRubyOre.block, 1), new ItemStack(ItemRubyIngot.block, 1), 7f);
	}
}
