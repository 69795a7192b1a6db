// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.block.material;

/**
 * These carry none of the game's material properties; they differ only by identity.
 */
public final class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151584_j = new Material();
}
