// Stand-in for Forge's mod loader (not the real Forge): it does Forge's part for one mod and plays
// the client. Given the @Mod class it constructs it, makes its mod id the active one, calls its
// pre-init handler, posts the block and then the item registry event (filling every
// @GameRegistry.ObjectHolder after each), posts ModelRegistryEvent and calls the init handler.
// main then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId = "minecraft";
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	/** Starts the mod whose @Mod class is named by the first argument and prints what it registered. */
	public static void main(String[] args) throws Exception {
		start(args[0]);
		for (Block b : BLOCKS.getValues())
			System.out.printf("block %s: material %s, sound %s, hardness %s, resistance %s, light %s, opacity %d, tab %s, harvest %s %d, name %s%n",
					b.getRegistryName(), b.material, b.soundType, b.hardness, b.resistance, b.lightValue, b.lightOpacity, b.creativeTab,
					b.harvestTool, b.harvestLevel, b.unlocalizedName);
		for (Item i : ITEMS.getValues())
			System.out.printf("item %s: max damage %d, stack %d, tab %s, name %s%n", i.getRegistryName(), i.maxDamage, i.field_77777_bU,
					i.creativeTab, i.unlocalizedName);
		GameRegistry.SMELTING.forEach((input, s) -> System.out.printf("smelting %s -> %d %s, %s xp%n", input.getRegistryName(),
				s.output.count, s.output.func_77973_b().getRegistryName(), s.experience));
		for (Item i : ITEMS.getValues()) {
			int burnTime = GameRegistry.getFuelValue(new ItemStack(i, 1));
			if (burnTime > 0)
				System.out.printf("fuel %s: %d ticks%n", i.getRegistryName(), burnTime);
		}
		System.out.println(ModelLoader.MODELS.size() + " item models mapped");
	}

	/** Runs the mod's lifecycle, as Forge would, and returns the mod's instance. */
	public static Object start(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		ASMDataTable asmData = new ASMDataTable(modClass);
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, BLOCKS));
		fillObjectHolders(asmData, modClass.getClassLoader());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		fillObjectHolders(asmData, modClass.getClassLoader());
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Gives every holder field whose name is registered, in the registry of its type, that object. */
	private static void fillObjectHolders(ASMDataTable asmData, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : asmData.getClassNames())
			for (Field field : Class.forName(className, false, loader).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? BLOCKS
						: Item.class.isAssignableFrom(field.getType()) ? ITEMS : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					// Initialise the class first, or its "= null" initializer overwrites the value.
					Class.forName(className, true, loader);
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}
