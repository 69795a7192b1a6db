// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block;

/**
 * Unlike the game's plate, it has no powered property.
 */
public class PressurePlateBlock extends Block {
	private final PressurePlateBlock.Sensitivity field_150069_a;

	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.field_150069_a = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
