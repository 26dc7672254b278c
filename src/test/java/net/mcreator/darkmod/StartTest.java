/*
 * Runs after ModTest has started the mod through Loader.start, and checks what that run left
 * behind: each element made once and in rising sortid order, every registered block and item under
 * the orecraft domain, each @ObjectHolder field holding the object of its name, and an inventory
 * model for each item. The tests only read the shared static registries and ModelLoader.MODELS.
 */
package net.mcreator.darkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.darkmod.item.ItemBlueSteppe;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class StartTest extends ModTest {
	@Test
	void everyTaggedElementIsMadeOnceInSortIdOrder() {
		List<ElementsOreCraft.ModElement> elements = MOD.elements.modElements;
		// 68 elements of the first commit, three ores, five items and the Blue Steppe.
		assertEquals(77, elements.size());
		// As many distinct classes as elements means that no element class was constructed twice.
		assertEquals(77, elements.stream().map(Object::getClass).distinct().count());
		// The check is strict, so two elements with the same sortid fail as well as ones out of
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderTheModId() {
		List<IForgeRegistryEntry<?>> entries = new ArrayList<>(Loader.BLOCKS.getValues());
		entries.addAll(Loader.ITEMS.getValues());
		// The check is 19 blocks plus 105 items, so one extra or missing entry in either registry
		// fails.
		assertEquals(19 + 105, entries.size());
		// getDomain is the text before the colon, so an entry named without one would show
		// minecraft and fail.
		entries.forEach(entry -> assertEquals("orecraft", entry.getRegistryName().getDomain()));
	}

	@Test
	void everyObjectHolderIsFilledWithItsObject() throws IllegalAccessException {
		List<Class<?>> classes = new ArrayList<>();
		MOD.elements.modElements.forEach(element -> classes.add(element.getClass()));
		classes.add(ItemBlueSteppe.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) reads a static field without setAccessible, so every holder
				// field here must be static and visible to this package.
				IForgeRegistryEntry<?> value = (IForgeRegistryEntry<?>) field.get(null);
				assertNotNull(value, type.getName() + "." + field.getName());
				// A holder value without a colon resolves to the minecraft domain, so it must
				// carry the mod id to match.
				assertEquals(new ResourceLocation(holder.value()), value.getRegistryName());
			}
	}

	@Test
	void everyItemIsMappedToItsInventoryModel() {
		// MODELS is keyed by item, so equal sizes and a match for every item leave no room for a
		// model mapped to anything else.
		assertEquals(Loader.ITEMS.getValues().size(), ModelLoader.MODELS.size());
		for (Item item : Loader.ITEMS.getValues())
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
	}
}
