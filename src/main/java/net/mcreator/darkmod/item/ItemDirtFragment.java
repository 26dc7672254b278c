/*
 * Adds one plain item under the registry name dirtfragment. initElements queues a supplier for the
 * Item registry event, Forge then fills the holder, and the client step binds the dirtfragment
 * inventory model. RecipeDirtFragment uses this holder as the output of smelting dirt dust.
 */
package net.mcreator.darkmod.item;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag
public class ItemDirtFragment extends ElementsOreCraft.ModElement {
	/**
	 * Despite its name, this holds the registered Item. It is null before item registration.
	 */
	@GameRegistry.ObjectHolder("orecraft:dirtfragment")
	public static final Item block = null;

	public ItemDirtFragment(ElementsOreCraft instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemDirtFragment.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Relies on the holder being filled, which requires the registry name set in ItemCustom.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:dirtfragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("dirtfragment");
			// Has to equal the holder path orecraft:dirtfragment, or the holder stays null.
			setRegistryName("dirtfragment");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
