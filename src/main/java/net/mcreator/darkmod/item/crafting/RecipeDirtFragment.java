/*
 * Adds one furnace recipe during initialization: smelting one ItemDirtDust yields one
 * ItemDirtFragment and 1 experience.
 */
package net.mcreator.darkmod.item.crafting;

import net.mcreator.darkmod.ElementsOreCraft;
import net.mcreator.darkmod.item.ItemDirtDust;
import net.mcreator.darkmod.item.ItemDirtFragment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOreCraft.ModElement.Tag public class RecipeDirtFragment extends ElementsOreCraft.ModElement {
	public RecipeDirtFragment(ElementsOreCraft instance) {
		super(instance, 32);
	}

	public void init(FMLInitializationEvent event) {
		// Both item fields are read when the init event fires and must already hold their
		// registered items.
		GameRegistry.addSmelting(new ItemStack(ItemDirtDust.block, 1), new ItemStack(ItemDirtFragment.block, 1), 1f);
	}
}
