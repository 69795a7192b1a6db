// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block;

/**
 * Unlike the game's button, it has no face, facing or powered properties.
 */
public class WoodButtonBlock extends Block {
	public WoodButtonBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
