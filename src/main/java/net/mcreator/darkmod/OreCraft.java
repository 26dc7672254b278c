/*
 * Connects the element list to Forge. preInit subscribes this object to the event bus, installs
 * elements as the fuel handler and fills the supplier lists. The Register events then build and
 * register those blocks and items, and the init and model events are passed on to each element in
 * sortid order. Because the Register handlers read lists filled in preInit, the bus registration
 * and elements.preInit must both happen there.
 */
package net.mcreator.darkmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start: its elements add the blocks, items, recipes, fuel and models, and this class
 * hands them to Forge.
 */
@Mod(modid = OreCraft.MODID)
public class OreCraft {
	public static final String MODID = "orecraft";
	public final ElementsOreCraft elements = new ElementsOreCraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the @SubscribeEvent methods below would receive no registry or model
		// events.
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerFuelHandler(elements);
		elements.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after registration, so the holder fields that elements read when adding recipes are
		// already filled.
		elements.modElements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks come first, so the item suppliers of the block elements read filled holders.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each item supplier runs only here, after the block event, so the ItemBlock suppliers
		// dereference filled block holders.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.modElements.forEach(element -> element.registerModels(event));
	}
}
