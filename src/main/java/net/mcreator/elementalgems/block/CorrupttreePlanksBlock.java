/*
 * Registers a planks block and its placing item with the mod's element system. The block supplier
 * comes first, and the item supplier builds from the Forge-injected block, so it relies on that
 * registration. The block needs an axe, returns fixed values for func_200011_d and flammability,
 * and never drops an empty list.
 */
package net.mcreator.elementalgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalGemsModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class CorrupttreePlanksBlock extends ElementalGemsModElements.ModElement {
	/**
	 * Set by Forge to the registered elemental_gems:corrupttree_planks block; the field is null
	 * before injection.
	 */
	@ObjectHolder("elemental_gems:corrupttree_planks")
	public static final Block block = null;
	public CorrupttreePlanksBlock(ElementalGemsModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies block's registry name, so running this supplier too early throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalGemsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel assign the block to axes at harvest level 0, so any axe
			// tier qualifies.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 5.2233033f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("corrupttree_planks");
		}

		/**
		 * Returns 15 for every state and position, the same as the stone and log blocks.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Flammability is 10 on every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table returns nothing, a single planks item is dropped; a non-empty
			// table result is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
