/*
 * Registers a wooden button block and its placing item with the mod's element system. The item
 * supplier reads the block that Forge injects for corrupttree_button, so it has to be built after
 * block registration. The button keeps WoodButtonBlock behaviour and adds only a fixed
 * flammability and a fallback drop.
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
import net.minecraft.block.WoodButtonBlock;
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
public class CorrupttreeButtonBlock extends ElementalGemsModElements.ModElement {
	/**
	 * Injected by Forge with the registered elemental_gems:corrupttree_button block; it stays null
	 * until that happens.
	 */
	@ObjectHolder("elemental_gems:corrupttree_button")
	public static final Block block = null;
	public CorrupttreeButtonBlock(ElementalGemsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so this supplier fails with a NullPointerException if it
		// runs before the holder is populated.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalGemsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("corrupttree_button");
		}

		/**
		 * Forge queries this per face. Every state, position and face returns 10, the same value
		 * the other wooden corrupttree blocks in this document use.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table yields at least one stack, that list is used as is; only an
			// empty list falls through to a single button item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
