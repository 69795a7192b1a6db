// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block;

/**
 * Unlike the game's fence, it adds no state properties.
 */
public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
