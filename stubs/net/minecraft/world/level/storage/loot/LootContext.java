// Minecraft stand-in.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootContext {

	public static class Builder {

		public final List<ItemStack> drops;

		/**
		 * Takes the drops directly; Minecraft's builder takes a server level instead.
		 */
		public Builder(ItemStack... drops) {
			this.drops = List.of(drops);
		}

	}

}
