/*
 * Builds each of the mod's blocks once, in a static field, and collects them in declaration order
 * into a list that ModMod registers.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.block.ChocolateblockBlock;
import net.mcreator.mod.block.ChocolateplanksBlock;
import net.mcreator.mod.block.ChocolatewoodBlock;
import net.mcreator.mod.block.MilkchocolateblockBlock;
import net.minecraft.world.level.block.Block;

public class ModModBlocks {

	/**
	 * Must stay above the block fields: static initializers run top to bottom, so register would
	 * otherwise add to a null list.
	 */
	public static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CHOCOLATEBLOCK = register(new ChocolateblockBlock());
	public static final Block MILKCHOCOLATEBLOCK = register(new MilkchocolateblockBlock());
	public static final Block CHOCOLATEPLANKS = register(new ChocolateplanksBlock());
	public static final Block CHOCOLATEWOOD = register(new ChocolatewoodBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

}
