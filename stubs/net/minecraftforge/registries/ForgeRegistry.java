// Stand-in for Forge's registries (not the real Forge): objects by registry name, in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A second object under the same name silently replaces the first here, unlike Forge,
		// which throws.
		entries.put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.BLOCK_ITEMS.put(((ItemBlock) value).block, (Item) value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
