/*
 * Queues suppliers for the bluesteppe_portal block and the bluesteppe item, and binds the item's
 * inventory model on the client. No ItemBlock is queued for the portal, so the portal has no item
 * form, which BlocksTest checks for. portalSpawn only writes the portal's default state at the
 * given position and checks nothing about what was there before.
 */
package net.mcreator.darkmod.world;

import net.mcreator.darkmod.ElementsOreCraft;
import net.mcreator.darkmod.item.ItemBlueSteppe;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Blue Steppe: its portal block and the item that ignites it.
 */
@ElementsOreCraft.ModElement.Tag
public class WorldBlueSteppe extends ElementsOreCraft.ModElement {
	/**
	 * Typed as BlockCustomPortal, so the block registered under this name must be that class. It
	 * reads null until block registration.
	 */
	@GameRegistry.ObjectHolder("orecraft:bluesteppe_portal")
	public static final BlockCustomPortal portal = null;

	public WorldBlueSteppe(ElementsOreCraft instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		// Only the block is added here. Adding an ItemBlock would break the assertNull check in
		// BlocksTest.
		elements.blocks.add(() -> new BlockCustomPortal().setRegistryName("bluesteppe_portal"));
		// The registry name bluesteppe must match the model path orecraft:bluesteppe used in
		// registerModels.
		elements.items.add(() -> new ItemBlueSteppe().func_77655_b("bluesteppe").setRegistryName("bluesteppe"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemBlueSteppe.block, 0, new ModelResourceLocation("orecraft:bluesteppe", "inventory"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("bluesteppe_portal");
		}

		/**
		 * Puts the portal at pos, which ItemBlueSteppe has already moved beside the clicked face.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever state is at pos. BlueSteppeTest shows that an occupied space keeps
			// its block, so that check does not happen in this method.
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
