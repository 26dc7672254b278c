/*
 * Gives the voidtree block's item a fuel value of 800 and every other item 0.
 */
package net.mcreator.darkmod.fuel;

import net.mcreator.darkmod.ElementsOreCraft;
import net.mcreator.darkmod.block.BlockVoidTree;
import net.minecraft.item.ItemStack;

@ElementsOreCraft.ModElement.Tag
public class FuelVoidTree extends ElementsOreCraft.ModElement {
	public FuelVoidTree(ElementsOreCraft instance) {
		super(instance, 202);
	}

	//fuel Voidtree
	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, by reference, so the fuel stack's count and metadata don't
		// matter.
		if (fuel.func_77973_b() == new ItemStack(BlockVoidTree.block, 1).func_77973_b())
			return 800; 
		return 0;
	}
}
