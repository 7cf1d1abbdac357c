/*
 * Registers the mod's content: on construction it copies the block list and then the item list
 * into the game's block and item registries, keyed by registry name.
 */
package net.mcreator.mod;

import net.mcreator.mod.init.ModModBlocks;
import net.mcreator.mod.init.ModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("mod")
public class ModMod {

	public ModMod() {
		ForgeRegistries.BLOCKS.registerAll(ModModBlocks.REGISTRY.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModModItems.REGISTRY.toArray(new Item[0]));
	}

}
