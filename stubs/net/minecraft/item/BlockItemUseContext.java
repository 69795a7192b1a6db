// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.world, context.player, context.hand, context.item, context.rayTraceResult);
	}

	/** The block goes next to the clicked block, against the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		// Unlike Minecraft, offsets even when the clicked block could be replaced.
		return super.func_195995_a().func_177972_a(func_196000_l());
	}
}
