/*
 * Supplies the client-side look of the ice wolf mob. On the model registry event,
 * ModelRegisterHandler binds IcewolfEntity.entity to a factory that wraps a new Modelice_wolf2 in
 * a MobRenderer with one fixed texture. The model builds its two parts, bone and bb_main, once in
 * its constructor from fixed numbers. Each frame, its draw method passes the renderer's matrix
 * stack, buffer, light, overlay and colour on to both parts. Because its pose method is empty,
 * nothing in the model moves.
 */
package net.mcreator.elementalgems.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementalgems.entity.IcewolfEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IcewolfRenderer {
	/**
	 * registerModels is not static, so Forge calls it only if an instance of this class, not the
	 * class itself, is on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IcewolfEntity.entity, renderManager -> {
				// Each factory call builds its own model, and 0.5f is the shadow radius. The
				// override returns the same texture location for every ice wolf, whatever entity
				// is passed.
				return new MobRenderer(renderManager, new Modelice_wolf2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elemental_gems:textures/ice_wolf_texture.png");
					}
				};
			});
		}
	}

	public static class Modelice_wolf2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;

		/**
		 * Both parts get identical values (0, 24, 0) in their first call, so the boxes of bone and
		 * bb_main share one frame and can be edited relative to each other.
		 */
		public Modelice_wolf2() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(34, 38).func_228303_a_(-3.0F, -9.0F, -6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(36, 27).func_228303_a_(2.0F, -9.0F, -6.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 7).func_228303_a_(2.0F, -9.0F, 7.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(28, 27).func_228303_a_(0.0F, -15.0F, 11.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-2.0F, -9.0F, 7.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -17.0F, -8.0F, 10.0F, 8.0F, 19.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 27).func_228303_a_(-3.0F, -18.0F, -14.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(0, 27).func_228303_a_(-2.0F, -21.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(12, 0).func_228303_a_(2.0F, -21.0F, -11.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -18.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so movement, age and head direction never change the pose and the wolf
		 * renders rigid.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both parts receive the same light, overlay and colour, and the order only decides
			// whose vertices enter the buffer first.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the part's three fields, and it changes the drawing only
		 * if called before the part renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
