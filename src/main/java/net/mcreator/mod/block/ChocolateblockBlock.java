/*
 * Defines a block whose drops come from the superclass's loot calculation, with eight chocolate
 * ingots as the fallback when that list is empty; it answers 15 from m_7753_ everywhere.
 */
package net.mcreator.mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mod.init.ModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ChocolateblockBlock extends Block {

	public ChocolateblockBlock() {
		// The constructor takes no arguments, so every instance shares this material, sound type
		// and the 1f, 10f pair given to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
		setRegistryName("chocolateblock");
	}

	/**
	 * State, world and position are ignored, so each placed copy reports 15.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Only an empty list reaches the fallback; any non-empty result, whatever it holds, is
		// returned as it is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// no loot table drops: fall back to a fixed drop
		return Collections.singletonList(new ItemStack(ModModItems.CHOCOLATEINGOT, 8));
	}

}
