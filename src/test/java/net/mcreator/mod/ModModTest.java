/*
 * Loads the mod once, then checks through the static registries the names and order registered,
 * each block's drops with and without loot-builder stacks, the medkit's food values, and that
 * ingots have no food.
 */
package net.mcreator.mod;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModModTest {

	@BeforeClass
	public static void load() {
		new ModMod();
	}

	/**
	 * Passes a null state and a builder holding the given stacks; the list prints each stack as
	 * count then registry name, e.g. [8 chocolateingot].
	 */
	private static String drops(String block, ItemStack... lootTable) {
		return ForgeRegistries.BLOCKS.getValue(block).m_7381_(null, new LootContext.Builder(lootTable)).toString();
	}

	@Test
	public void loadingRegistersAllByName() {
		// Expected order is registration order, since the registry keeps insertion order; each
		// block's item sits where ModModItems declares it.
		assertEquals("[chocolateblock, milkchocolateblock, chocolateplanks, chocolatewood]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[chocolateblock, chocolateingot, milkchocolateblock, milkchocolateingot, chocolateplanks, chocolatewood, chocolatemedkit]",
				ForgeRegistries.ITEMS.getKeys().toString());
	}

	@Test
	public void breakingWithoutLootTable() {
		// With no stacks the base method returns an empty list, so these counts come from the
		// block classes.
		assertEquals("[8 chocolateingot]", drops("chocolateblock"));
		assertEquals("[8 milkchocolateingot]", drops("milkchocolateblock"));
		assertEquals("[1 chocolateplanks]", drops("chocolateplanks"));
		assertEquals("[1 chocolatewood]", drops("chocolatewood"));
	}

	@Test
	public void lootTableDropsComeFirst() {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue("chocolatemedkit"), 2);
		for (String block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals("[2 chocolatemedkit]", drops(block, stack));
	}

	@Test
	public void eatingMedkit() {
		Item medkit = ForgeRegistries.ITEMS.getValue("chocolatemedkit");
		assertEquals(20, medkit.food.nutrition);
		assertEquals(1f, medkit.food.saturation, 0f);
		assertEquals(1, medkit.m_8105_(null));
		assertEquals(UseAnim.NONE, medkit.m_6164_(null));
	}

	@Test
	public void ingotsArePlainMaterials() {
		assertEquals(null, ForgeRegistries.ITEMS.getValue("chocolateingot").food);
		assertEquals(null, ForgeRegistries.ITEMS.getValue("milkchocolateingot").food);
	}

}
