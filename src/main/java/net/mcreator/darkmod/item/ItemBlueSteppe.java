/*
 * Item that, used on a block face, calls portalSpawn on WorldBlueSteppe.portal at a position
 * derived from the clicked block and face, then applies func_77972_a(1, entity) to the held stack.
 */
package net.mcreator.darkmod.item;

import net.mcreator.darkmod.world.WorldBlueSteppe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBlueSteppe extends Item {
	@GameRegistry.ObjectHolder("orecraft:bluesteppe")
	public static final Item block = null;
	public ItemBlueSteppe() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
			// pos is reassigned first, so the func_175151_a check and the portal spawn both use
			// the derived position rather than the clicked block.
			pos = pos.func_177972_a(facing);
			ItemStack itemstack = entity.func_184586_b(hand);
			if (!entity.func_175151_a(pos, facing, itemstack)) {
				return EnumActionResult.FAIL;
			} else {
				if (world.func_175623_d(pos)) {
					WorldBlueSteppe.portal.portalSpawn(world, pos);
				}
			// This runs whenever the check passes, so the stack is charged and SUCCESS returned
			// even when func_175623_d blocked the spawn.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
