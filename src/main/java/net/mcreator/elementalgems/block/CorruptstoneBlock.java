/*
 * Registers a stone-like block and the item that places it through the mod's element system.
 * initElements queues two suppliers. The first builds CustomBlock. The second wraps whatever Forge
 * has injected into block in a BlockItem under the same registry name, so it may run only after
 * the block exists. CustomBlock makes sure that breaking it never produces an empty drop list.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class CorruptstoneBlock extends ElementalGemsModElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose id is elemental_gems:corruptstone;
	 * the null written here is only what the field holds before that injection.
	 */
	@ObjectHolder("elemental_gems:corruptstone")
	public static final Block block = null;
	public CorruptstoneBlock(ElementalGemsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() is evaluated inside the lambda, so calling this supplier while
		// block is still null throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalGemsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestTool and harvestLevel tie the block to pickaxes of harvest level 1 or higher.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("corruptstone");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins whenever it has anything in it. For example, a table
			// giving two stacks is returned unchanged, while an empty list is replaced by one
			// stack holding a single CorruptstoneBlock item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
