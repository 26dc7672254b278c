// Stand-in for Forge's GameRegistry (not the real Forge): it keeps the smelting recipes and fuel
// handlers and answers a furnace's questions; @ObjectHolder fields are filled by the Loader.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	/** The smelting recipes by input item. */
	public static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float experience) {
		SMELTING.put(input.func_77973_b(), new Smelting(output, experience));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** The burn time of a fuel: the largest answer of the handlers. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : FUEL_HANDLERS)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static class Smelting {
		public final ItemStack output;
		public final float experience;

		Smelting(ItemStack output, float experience) {
			this.output = output;
			this.experience = experience;
		}
	}

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
