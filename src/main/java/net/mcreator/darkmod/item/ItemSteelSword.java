/*
 * Registers one item defined by the nested ItemCustom class and binds its inventory model on the
 * client. initElements queues a supplier that constructs ItemCustom, Forge injects the registered
 * item into the static holder field, and registerModels reads it. ItemCustom fixes its values
 * through constant-returning overrides and adds two attribute modifiers when held in the main
 * hand.
 */
package net.mcreator.darkmod.item;

import com.google.common.collect.Multimap;

import net.mcreator.darkmod.ElementsOreCraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCraft.ModElement.Tag
public class ItemSteelSword extends ElementsOreCraft.ModElement {
	@GameRegistry.ObjectHolder("orecraft:steelsword")
	public static final Item block = null;

	public ItemSteelSword(ElementsOreCraft instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSteelSword.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecraft:steelsword", "inventory"));
	}

	/**
	 * Built with no tool material, so every value comes from the constructor and the overrides
	 * below. The registry name "steelsword" must match the holder field's name.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 6;
			this.func_77655_b("steelsword");
			setRegistryName("steelsword");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			// A constant 30, with no dependence on state.
			return 30;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 1600 for every stack.
			return 1600;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.state.IBlockState state) {
			// Returns 1.5 for every stack and block state alike.
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the base class's map; for any slot other than MAINHAND that map is
			// returned unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, which adds the amount: +2.5 to the first
				// attribute and -2.4 to the second. Each is keyed by the attribute's name and uses
				// a UUID field inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Item modifier", 2.5, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Item modifier", -2.4, 0));
			}
			return multimap;
		}
	}
}
