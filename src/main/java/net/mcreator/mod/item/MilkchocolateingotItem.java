/*
 * Defines the milk chocolate ingot, which is set up exactly like the plain chocolate ingot apart
 * from its registry name.
 */
package net.mcreator.mod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MilkchocolateingotItem extends Item {

	public MilkchocolateingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("milkchocolateingot");
	}

	/**
	 * Returns 0 for every stack, the same as the other ingot item.
	 */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

}
