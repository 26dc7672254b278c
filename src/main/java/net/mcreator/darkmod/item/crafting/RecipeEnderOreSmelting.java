/*
 * Adds one furnace recipe during initialization: smelting one BlockEnderOre yields one
 * ItemEnderGem and 0.7 experience.
 */
package net.mcreator.darkmod.item.crafting;

import net.mcreator.darkmod.ElementsOreCraft;
import net.mcreator.darkmod.block.BlockEnderOre;
import net.mcreator.darkmod.item.ItemEnderGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCraft.ModElement.Tag public class RecipeEnderOreSmelting extends ElementsOreCraft.ModElement {
	public RecipeEnderOreSmelting(ElementsOreCraft instance) {
		super(instance, 252);
	}

	public void init(FMLInitializationEvent event) {
		// The block and item fields are read at init time, so they must already be filled by
		// registration.
		GameRegistry.addSmelting(new ItemStack(BlockEnderOre.block, 1), new ItemStack(ItemEnderGem.block, 1), 0.7f);
	}
}
