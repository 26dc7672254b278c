// Stand-in for Forge's IFuelHandler (not the real Forge): a furnace asks it for burn times.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
