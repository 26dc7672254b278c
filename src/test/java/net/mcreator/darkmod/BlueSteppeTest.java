/*
 * Uses the BlueSteppe item on the top face of an Edh block at (0, 64, 0) and checks where the
 * portal lands and how much the stack wears. JUnit builds a new instance for each test method, so
 * each test starts with a fresh world, player and stack.
 */
package net.mcreator.darkmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.darkmod.block.BlockEdh;
import net.mcreator.darkmod.item.ItemBlueSteppe;
import net.mcreator.darkmod.world.WorldBlueSteppe;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlueSteppeTest extends ModTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer();
	private final ItemStack stack = new ItemStack(ItemBlueSteppe.block, 1);
	private final BlockPos clicked = new BlockPos(0, 64, 0);
	/**
	 * One block above clicked, which is the neighbour of the UP face and the spot where the portal
	 * should appear.
	 */
	private final BlockPos beside = new BlockPos(0, 65, 0);

	private EnumActionResult useOnTopFace() {
		player.setHeldItem(EnumHand.MAIN_HAND, stack);
		world.func_175656_a(clicked, BlockEdh.block.func_176223_P());
		// The hit point (0.5, 1, 0.5) is the centre of the clicked block's top face.
		return ItemBlueSteppe.block.func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
	}

	@Test
	void itPutsThePortalInTheAirBesideTheFaceAndWearsByOne() {
		assertEquals(EnumActionResult.SUCCESS, useOnTopFace());
		assertSame(WorldBlueSteppe.portal, world.func_180495_p(beside).getBlock());
		assertSame(BlockEdh.block, world.func_180495_p(clicked).getBlock());
		// One use adds 1 damage, out of a maximum of 64.
		assertEquals(1, stack.damage);
		assertEquals(64, ItemBlueSteppe.block.maxDamage);
	}

	@Test
	void aTakenSpaceGetsNoPortalButTheItemStillWears() {
		// Occupies the target spot first. The use still reports SUCCESS and still costs 1 damage.
		world.func_175656_a(beside, BlockEdh.block.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, useOnTopFace());
		assertSame(BlockEdh.block, world.func_180495_p(beside).getBlock());
		assertEquals(1, stack.damage);
	}

	@Test
	void aPlayerWhoMayNotEditFailsAndLeavesAllUntouched() {
		player.mayEdit = false;
		// A player who may not edit gets FAIL, with no portal and no wear.
		assertEquals(EnumActionResult.FAIL, useOnTopFace());
		assertTrue(world.func_175623_d(beside));
		assertEquals(0, stack.damage);
	}
}
