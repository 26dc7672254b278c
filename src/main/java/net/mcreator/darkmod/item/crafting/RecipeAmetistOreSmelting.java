/*
 * Adds one furnace recipe during the initialization event: smelting one BlockAmetistOre gives two
 * ItemAmetistGem and 0.7 experience per item.
 */
package net.mcreator.darkmod.item.crafting;

import net.mcreator.darkmod.ElementsOreCraft;
import net.mcreator.darkmod.block.BlockAmetistOre;
import net.mcreator.darkmod.item.ItemAmetistGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCraft.ModElement.Tag public class RecipeAmetistOreSmelting extends ElementsOreCraft.ModElement {
	public RecipeAmetistOreSmelting(ElementsOreCraft instance) {
		super(instance, 11);
	}

	public void init(FMLInitializationEvent event) {
		// Reads the other elements' static fields at init time, so those must already be filled by
		// then.
		GameRegistry.addSmelting(new ItemStack(BlockAmetistOre.block, 1), new ItemStack(ItemAmetistGem.block, 2), 0.7f);
	}
}
