// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer;

/** The client's item renderer; the stand-in draws nothing to a screen. */
public class ItemRenderer {
}
