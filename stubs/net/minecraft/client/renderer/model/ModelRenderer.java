// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: boxes in sixteenths of a block around a rotation point, with their texture offsets. */
public class ModelRenderer {
	private float textureWidth;
	private float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror, textureWidth, textureHeight));
		return this;
	}

	/** Moves to the rotation point, turns by the angles (z, then y, then x), and puts each box's faces into the buffer. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j || field_78804_l.isEmpty())
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
		matrixStack.rotate(0, 0, 1, field_78808_h);
		matrixStack.rotate(0, 1, 0, field_78796_g);
		matrixStack.rotate(1, 0, 0, field_78795_f);
		for (ModelRenderer.ModelBox box : field_78804_l)
			for (float[][] face : box.faces) {
				float[] normal = matrixStack.direction(face[4][0], face[4][1], face[4][2]);
				for (int i = 0; i < 4; i++) {
					float[] pos = matrixStack.point(face[i][0] / 16.0F, face[i][1] / 16.0F, face[i][2] / 16.0F);
					buffer.func_225588_a_(pos[0], pos[1], pos[2], red, green, blue, alpha, face[i][3], face[i][4], packedOverlay, packedLight, normal[0], normal[1],
							normal[2]);
				}
			}
		matrixStack.func_227865_b_();
	}

	public static class ModelBox {
		/** Six faces of four corners {x, y, z, u, v}, then the face's normal. */
		final List<float[][]> faces = new ArrayList<>();

		public ModelBox(int texX, int texY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth,
				float texHeight) {
			float x1 = x - delta, y1 = y - delta, z1 = z - delta, x2 = x + width + delta, y2 = y + height + delta, z2 = z + depth + delta;
			// With mirror set, only the x bounds trade places here; Minecraft's textured quads
			// also reverse each mirrored face's corner order and negate the x of its normal, which
			// this stub leaves unchanged.
			if (mirror) {
				float swap = x1;
				x1 = x2;
				x2 = swap;
			}
			// the unwrapped box: depth, width, depth, width across; depth, then height down
			float u0 = texX, u1 = texX + depth, u2 = u1 + width, u3 = u2 + depth, u4 = u3 + width, v0 = texY, v1 = texY + depth, v2 = v1 + height;
			face(texWidth, texHeight, u1, v0, u2, v1, 0, -1, 0, x2, y1, z2, x1, y1, z2, x1, y1, z1, x2, y1, z1);
			face(texWidth, texHeight, u2, v1, u3, v0, 0, 1, 0, x2, y2, z1, x1, y2, z1, x1, y2, z2, x2, y2, z2);
			face(texWidth, texHeight, u0, v1, u1, v2, -1, 0, 0, x1, y1, z1, x1, y1, z2, x1, y2, z2, x1, y2, z1);
			face(texWidth, texHeight, u1, v1, u2, v2, 0, 0, -1, x2, y1, z1, x1, y1, z1, x1, y2, z1, x2, y2, z1);
			face(texWidth, texHeight, u2, v1, u3, v2, 1, 0, 0, x2, y1, z2, x2, y1, z1, x2, y2, z1, x2, y2, z2);
			face(texWidth, texHeight, u3, v1, u4, v2, 0, 0, 1, x1, y1, z2, x2, y1, z2, x2, y2, z2, x1, y2, z2);
		}

		private void face(float texWidth, float texHeight, float uA, float vA, float uB, float vB, float nx, float ny, float nz, float... corners) {
			float[][] face = new float[5][];
			float[] us = {uB, uA, uA, uB}, vs = {vA, vA, vB, vB};
			for (int i = 0; i < 4; i++)
				face[i] = new float[]{corners[i * 3], corners[i * 3 + 1], corners[i * 3 + 2], us[i] / texWidth, vs[i] / texHeight};
			face[4] = new float[]{nx, ny, nz};
			faces.add(face);
		}
	}
}
