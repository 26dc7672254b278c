// Stand-in for Minecraft 1.12.2's EntityPlayer (not the real game): an item per hand, and
// whether the player may edit the world.
package net.minecraft.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer {
	public boolean mayEdit = true;
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.get(hand);
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}
}
