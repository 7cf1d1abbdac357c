// Game stand-in: loads a @Mod class as Forge would, breaks blocks and eats food.
package net.minecraftforge.fml;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {

	/**
	 * Forge's ModLoader has no main method; this one runs from the command line, with a mod class
	 * name first and block or item names after it.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		System.out.println("Mod " + mod.getAnnotation(Mod.class).value());
		mod.getConstructor().newInstance();
		System.out.println("Blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nItems " + ForgeRegistries.ITEMS.getKeys());
		for (int i = 1; i < args.length; i++) {
			Block block = ForgeRegistries.BLOCKS.getValue(args[i]);
			Item item = ForgeRegistries.ITEMS.getValue(args[i]);
			if (block != null)
				System.out.println(args[i] + " drops " + block.m_7381_(null, new LootContext.Builder()));
			else if (item != null && item.food != null)
				System.out.println(args[i] + " eaten: " + item.m_8105_(null) + " tick, " + item.m_6164_(null) + ", food " + item.food.nutrition
						+ ", saturation " + item.food.saturation);
			else
				System.out.println(args[i] + " is no block or food");
		}
	}

}
