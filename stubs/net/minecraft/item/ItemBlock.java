// Stand-in for Minecraft 1.12.2's ItemBlock (not the real game): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	/** As in the game, the item form goes under its block's name, in its block's tab. */
	public ItemBlock(Block block) {
		this.block = block;
		creativeTab = block.creativeTab;
		unlocalizedName = block.unlocalizedName;
	}
}
