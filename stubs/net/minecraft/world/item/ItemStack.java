// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {

	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block) {
		// A block without an item gives a null item here; Minecraft gives air.
		this(block.item, 1);
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}

}
