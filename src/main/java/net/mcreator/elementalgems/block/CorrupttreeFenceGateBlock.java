/*
 * Registers a wooden fence gate and its placing item with the mod's element system. The block is
 * created by one supplier and the item by another. The item one reads the Forge-injected block, so
 * it must run after block registration. Apart from a fixed flammability and a fallback drop,
 * behaviour comes from FenceGateBlock.
 */
package net.mcreator.elementalgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalGemsModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class CorrupttreeFenceGateBlock extends ElementalGemsModElements.ModElement {
	/**
	 * Populated by Forge with the elemental_gems:corrupttree_fence_gate block once it is
	 * registered; null before.
	 */
	@ObjectHolder("elemental_gems:corrupttree_fence_gate")
	public static final Block block = null;
	public CorrupttreeFenceGateBlock(ElementalGemsModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The registry name is copied from block at supplier time, so a still-null block causes a
		// NullPointerException here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalGemsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("corrupttree_fence_gate");
		}

		/**
		 * Every face and state of the gate reports flammability 10.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table when it gives anything; an empty result is swapped
			// for one gate item, so breaking it always yields at least that.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
