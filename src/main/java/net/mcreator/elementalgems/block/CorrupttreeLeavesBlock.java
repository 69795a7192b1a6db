/*
 * Registers a leaves block and its placing item with the mod's element system, in the same
 * supplier order as the other blocks: block first, then an item built from the injected block.
 * CustomBlock extends LeavesBlock, returns fixed values for func_200011_d and flammability, and
 * falls back to dropping itself.
 */
package net.mcreator.elementalgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalGemsModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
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
public class CorrupttreeLeavesBlock extends ElementalGemsModElements.ModElement {
	/**
	 * Forge writes the registered elemental_gems:corrupttree_leaves block into this field; it is
	 * null until then.
	 */
	@ObjectHolder("elemental_gems:corrupttree_leaves")
	public static final Block block = null;
	public CorrupttreeLeavesBlock(ElementalGemsModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block.getRegistryName() here means the block must already be registered and
		// injected when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalGemsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0)
					.func_226896_b_());
			setRegistryName("corrupttree_leaves");
		}

		/**
		 * Returns 1 for every state and position, where the stone, log and planks blocks in this
		 * document return 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * At 60 for every face, this is six times the 10 used by the wooden corrupttree blocks,
		 * and Forge treats a higher value as catching fire more readily.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table gives nothing, one leaves block is dropped instead; any non-empty
			// table result is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
