/*
 * Tells the client how to draw the bolt-of-power projectile: on the model registry event, the
 * entity type in BoltofpowerItem.arrow is bound to a factory that builds a SpriteRenderer, which
 * draws the entity as a flat item sprite.
 */
package net.mcreator.elementalgems.entity.renderer;

import net.mcreator.elementalgems.item.BoltofpowerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BoltofpowerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is stored and run later, whenever a render manager needs a renderer for
			// this entity type.
			RenderingRegistry.registerEntityRenderingHandler(BoltofpowerItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
