/*
 * Registers a wooden fence block and its placing item with the mod's element system. CustomBlock
 * extends FenceBlock and replaces the neighbour-joining test so it accepts three cases: solid
 * sides that are not excluded, fences whose material matches this one, and gates that accept the
 * direction. It also gives a fixed flammability and a drop that is never empty.
 */
package net.mcreator.elementalgems.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalGemsModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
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
public class CorrupttreeFenceBlock extends ElementalGemsModElements.ModElement {
	/**
	 * Forge injects the registered elemental_gems:corrupttree_fence block here; before that the
	 * field is null.
	 */
	@ObjectHolder("elemental_gems:corrupttree_fence")
	public static final Block block = null;
	public CorrupttreeFenceBlock(ElementalGemsModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because the item is built from block.getRegistryName(), this supplier depends on the
		// block holder already being filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ElementalGemsModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 6f).func_235838_a_(s -> 0));
			setRegistryName("corrupttree_fence");
		}

		/**
		 * Decides whether the fence joins toward a neighbour state: solid faces when sideSolid
		 * holds, fences of the same material, or gates facing along direction.
		 */
		public boolean func_220111_a(BlockState blockstate, boolean sideSolid, Direction direction) {
			// The material check is an identity comparison (==) against field_149764_J. A
			// neighbour counts only if it is a FenceBlock and its func_185904_a value is that
			// exact same object, so fences of any other material give false.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// A gate counts only if FenceGateBlock.func_220253_a accepts it for this direction.
			// The expression short-circuits, so non-gate neighbours never reach that call.
			boolean facingGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// && binds tighter than ||, so the exclusion test only narrows sideSolid and never blocks
			// a fence or gate match.
			return !func_220073_a(blockstate.func_177230_c()) && sideSolid || sameMaterialFence || facingGate;
		}

		/**
		 * Returns 10 for every state, position and face, matching the other wooden blocks here.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 10;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed straight back; an empty one becomes one stack of
			// this fence.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
