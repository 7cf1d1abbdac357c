/*
 * Defines an edible item with uncommon rarity that stacks to 64. Its food values are fixed in the
 * constructor, and it overrides m_8105_ and m_6164_ with constant results.
 */
package net.mcreator.mod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChocolatemedkitItem extends Item {

	public ChocolatemedkitItem() {
		// The food builder gets 20 and 1f; these values are set once here and apply to every stack
		// of this item.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(1f).m_38767_()));
		setRegistryName("chocolatemedkit");
	}

	/**
	 * Returns 1 for every stack, unlike the two ingot items, which return 0.
	 */
	public int m_8105_(ItemStack stack) {
		return 1;
	}

	/**
	 * UseAnim.NONE is returned for every stack, so no use animation is chosen.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

}
