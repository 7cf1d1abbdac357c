/*
 * Builds the mod's items, in declaration order, into a list that ModMod registers. Plain items go
 * in as built, and each block is wrapped in a BlockItem. Reading ModModBlocks here initializes
 * that class first, so its blocks exist before their items are made.
 */
package net.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mod.item.ChocolateingotItem;
import net.mcreator.mod.item.ChocolatemedkitItem;
import net.mcreator.mod.item.MilkchocolateingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModModItems {

	public static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item CHOCOLATEBLOCK = register(ModModBlocks.CHOCOLATEBLOCK);
	public static final Item CHOCOLATEINGOT = register(new ChocolateingotItem());
	public static final Item MILKCHOCOLATEBLOCK = register(ModModBlocks.MILKCHOCOLATEBLOCK);
	public static final Item MILKCHOCOLATEINGOT = register(new MilkchocolateingotItem());
	public static final Item CHOCOLATEPLANKS = register(ModModBlocks.CHOCOLATEPLANKS);
	public static final Item CHOCOLATEWOOD = register(ModModBlocks.CHOCOLATEWOOD);
	public static final Item CHOCOLATEMEDKIT = register(new ChocolatemedkitItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The BlockItem takes its block's registry name, so both registries hold the same key, e.g.
	 * chocolateblock, and the item shows in the given creative tab.
	 */
	private static Item register(Block block) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(CreativeModeTab.f_40755_)).setRegistryName(block.getRegistryName()));
	}

}
