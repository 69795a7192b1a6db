/*
 * Supplies the client-side look of the minotaur mob. ModelRegisterHandler waits for the model
 * registry event and binds MinotaurEntity.entity to a factory that wraps a fresh Modelminotaur2 in
 * a MobRenderer using minotaur.png. The model's constructor builds eight separate parts: legs,
 * body, arms, head and two horns. Every frame, its draw method hands the same stack, buffer,
 * light, overlay and colour to each part in turn. The per-frame pose method does nothing, so the
 * figure stays in the one stance set in the constructor.
 */
package net.mcreator.elementalgems.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.elementalgems.entity.MinotaurEntity;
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
public class MinotaurRenderer {
	/**
	 * As with the ice wolf handler, registerModels is an instance method, so an instance must be
	 * on the event bus before this binding happens.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MinotaurEntity.entity, renderManager -> {
				// The shadow radius of 0.5f matches the ice wolf's. Every minotaur gets the one
				// texture location, whichever entity is asked about.
				return new MobRenderer(renderManager, new Modelminotaur2(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("elemental_gems:textures/minotaur.png");
					}
				};
			});
		}
	}

	/**
	 * Each body region is its own part, which lets a maintainer change one region alone, for
	 * example through setRotationAngle.
	 */
	public static class Modelminotaur2 extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer head;
		private final ModelRenderer left_horn;
		private final ModelRenderer right_horn;

		/**
		 * The first six parts use (0, 24, 0) in their first call, so their box numbers line up
		 * directly; for example, the head starts at -41, directly above the body's -33.
		 */
		public Modelminotaur2() {
			field_78090_t = 128;
			field_78089_u = 128;
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			left_leg.func_78784_a(0, 39).func_228303_a_(2.0F, -15.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(0.0F, 24.0F, 0.0F);
			right_leg.func_78784_a(45, 41).func_228303_a_(-7.0F, -15.0F, -3.0F, 5.0F, 15.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -33.0F, -3.0F, 14.0F, 18.0F, 5.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			left_arm.func_78784_a(38, 0).func_228303_a_(7.0F, -33.0F, -3.0F, 4.0F, 18.0F, 5.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0.0F, 24.0F, 0.0F);
			right_arm.func_78784_a(32, 23).func_228303_a_(-11.0F, -33.0F, -3.0F, 4.0F, 18.0F, 5.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 23).func_228303_a_(-4.0F, -41.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The horns use different first-call values: (-22, 20, 0) here and (-6, 20, 0) for
			// right_horn. Their box x values are measured from those, so left_horn's first box, 12
			// to 18, lands at -10 to -4 and meets the head's edge at -4. Likewise, right_horn's 10
			// to 16 lands at 4 to 10.
			left_horn = new ModelRenderer(this);
			left_horn.func_78793_a(-22.0F, 20.0F, 0.0F);
			left_horn.func_78784_a(20, 46).func_228303_a_(12.0F, -36.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			left_horn.func_78784_a(50, 29).func_228303_a_(10.0F, -39.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			right_horn = new ModelRenderer(this);
			right_horn.func_78793_a(-6.0F, 20.0F, 0.0F);
			right_horn.func_78784_a(50, 23).func_228303_a_(10.0F, -36.0F, -1.0F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			right_horn.func_78784_a(20, 39).func_228303_a_(16.0F, -39.0F, -1.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so walking, turning and ageing leave every part in its built position.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All eight parts share one set of arguments, so a tint or alpha passed by the
			// renderer applies to the whole figure evenly.
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_horn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_horn.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Copies the three angles into the given part's fields, overwriting earlier values, and it
		 * only shows if called before the next draw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
