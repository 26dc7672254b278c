/*
 * Checks registered blocks after ModTest's setup. Three blocks must carry their expected material,
 * sound and hardness along with the values they share. Every block except the portal must have an
 * ItemBlock bearing its own registry name. Two blocks must carry a harvest tool and level, while
 * Edh has none.
 */
package net.mcreator.darkmod;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.darkmod.block.BlockEdh;
import net.mcreator.darkmod.block.BlockFdh;
import net.mcreator.darkmod.block.BlockRubyOreBlock;
import net.mcreator.darkmod.block.BlockVoidTree;
import net.mcreator.darkmod.world.WorldBlueSteppe;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Loader;

class BlocksTest extends ModTest {
	@Test
	void rockWoodAndMetalBlocksCarryTheirValues() {
		// The blocks differ only in material, sound and hardness (1, 2 and 5). assertBlock checks
		// the remaining values as shared constants.
		assertBlock(BlockEdh.block, "edh", Material.field_151576_e, SoundType.field_185849_b, 1f);
		assertBlock(BlockVoidTree.block, "voidtree", Material.field_151575_d, SoundType.field_185848_a, 2f);
		assertBlock(BlockRubyOreBlock.block, "rubyoreblock", Material.field_151573_f, SoundType.field_185852_e, 5f);
	}

	private static void assertBlock(Block block, String name, Material material, SoundType sound, float hardness) {
		// assertAll runs every check and reports all failures under the block's name instead of
		// stopping at the first one.
		assertAll(name, () -> assertEquals(name, block.unlocalizedName), () -> assertSame(material, block.material),
				() -> assertSame(sound, block.soundType), () -> assertEquals(hardness, block.hardness),
				() -> assertEquals(10f, block.resistance), () -> assertEquals(0f, block.lightValue),
				() -> assertEquals(255, block.lightOpacity), () -> assertSame(CreativeTabs.field_78030_b, block.creativeTab));
	}

	@Test
	void everyBlockButThePortalHasAnItemFormOfItsName() {
		// Iterates every registered block, so any new block element that lacks an ItemBlock
		// supplier fails this test.
		for (Block block : Loader.BLOCKS.getValues()) {
			Item item = Item.func_150898_a(block);
			// The portal is the one block with no item form, so its lookup must yield null.
			if (block == WorldBlueSteppe.portal) {
				assertNull(item);
				continue;
			}
			// For any other block, a null item fails here with a NullPointerException, and a
			// non-ItemBlock item fails with a ClassCastException.
			assertSame(block, ((ItemBlock) item).block);
			assertEquals(block.getRegistryName(), item.getRegistryName());
		}
	}

	@Test
	void metalBlocksNeedAnIronPickaxeAndFdhAnAxe() {
		assertEquals("pickaxe", BlockRubyOreBlock.block.harvestTool);
		// Ruby ore block needs harvest level 2, while Fdh below needs 1 with an axe.
		assertEquals(2, BlockRubyOreBlock.block.harvestLevel);
		assertEquals("axe", BlockFdh.block.harvestTool);
		assertEquals(1, BlockFdh.block.harvestLevel);
		// Edh sets no harvest tool, so the field keeps its null default.
		assertNull(BlockEdh.block.harvestTool);
	}
}
