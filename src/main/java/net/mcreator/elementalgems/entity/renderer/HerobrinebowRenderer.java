/*
 * Client-only setup for drawing the HerobrinebowItem.arrow entity. Once a ModelRegisterHandler
 * instance is on the mod event bus, the model registry event maps that type to a sprite renderer,
 * as the entity elements do for their own renderers.
 */
package net.mcreator.elementalgems.entity.renderer;

import net.mcreator.elementalgems.item.HerobrinebowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HerobrinebowRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Draws the projectile registered as HerobrinebowItem.arrow as a flat sprite, using
			// the client's item renderer.
			RenderingRegistry.registerEntityRenderingHandler(HerobrinebowItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
