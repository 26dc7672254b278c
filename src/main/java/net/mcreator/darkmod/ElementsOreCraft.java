/*
 * Finds every class tagged with ModElement.Tag, builds one instance of each through its
 * (ElementsOreCraft) constructor, sorts them by sortid and calls initElements on each. Each
 * element then appends block and item suppliers to the shared lists. OreCraft later drains those
 * lists at registration and passes init, model and fuel calls to modElements, and getBurnTime asks
 * the elements in the same sorted order. preInit must therefore run before any registry event, or
 * the lists are still empty and nothing gets registered.
 */
package net.mcreator.darkmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds and makes the mod's elements, and gathers the blocks and items they add. It is the mod's
 * fuel handler: each element may give a burn time.
 */
public class ElementsOreCraft implements IFuelHandler {
	/**
	 * Filled once by preInit and then sorted, so every later loop over it runs in ascending sortid
	 * order.
	 */
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Holds suppliers rather than blocks, so nothing is constructed until the Block registry event
	 * calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Makes one of every class tagged as an element, in sort id order, and lets each add its blocks
	 * and items.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Any reflection failure aborts the whole load instead of silently dropping one element.
		try {
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Class.forName also initializes the class, so its static fields exist from this
				// point on, though holder fields still read null.
				Class<?> type = Class.forName(data.getClassName());
				// A tagged class that does not extend ModElement is skipped. One without a public
				// (ElementsOreCraft) constructor throws NoSuchMethodException, which the catch
				// below wraps.
				if (ModElement.class.isAssignableFrom(type))
					modElements.add((ModElement) type.getConstructor(ElementsOreCraft.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("An element could not be made", e);
		}
		// Collections.sort is stable, so elements with equal sortids keep the order in which the
		// ASM data returned them.
		Collections.sort(modElements);
		modElements.forEach(ModElement::initElements);
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : modElements) {
			int burnTime = element.addFuel(fuel);
			// The first nonzero answer wins, so if two elements claim the same stack, the one with
			// the lower sortid decides. A negative value also counts as nonzero and is returned.
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ElementsOreCraft elements;
		/**
		 * Used only as the ordering key. Duplicates are allowed and fall back to discovery order.
		 */
		protected final int sortid;

		public ModElement(ElementsOreCraft elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		/**
		 * Zero means the stack is not this element's fuel, which lets getBurnTime move on to the
		 * next element.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two far-apart sortids could
			// cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
