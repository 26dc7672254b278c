/*
 * Builds the ametist pickaxe on its own tool material and, on the client, binds it to an inventory
 * model. The anonymous ItemPickaxe subclass resets a field after construction and reports its own
 * tool classes. registerModels reads the holder that Forge fills after registration.
 */
package net.mcreator.darkmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag
public class ItemAmetistPickaxe extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:ametistpickaxe")
	public static final Item block = null;
	public ItemAmetistPickaxe(ElementsOreCraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETISTPICKAXE", 10, 2000, 30f, 0f, 14)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor, so this -3f
				// replaces whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				// Only the keys leave the method, so the result is just pickaxe.
				return ret.keySet();
			}
		}.func_77655_b("ametistpickaxe").setRegistryName("ametistpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:ametistpickaxe", "inventory"));
	}
}
