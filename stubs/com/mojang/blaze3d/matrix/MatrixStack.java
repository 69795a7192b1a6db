// Stand-in for Minecraft 1.16.5 (Mojang's blaze3d), holding only what the mod calls.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of transforms, each a 3x3 rotation (row by row) and a translation. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[9 + row] += m[row * 3] * x + m[row * 3 + 1] * y + m[row * 3 + 2] * z;
	}

	/** Turns the top transform by the angle, in radians, about the unit axis. */
	public void rotate(double ax, double ay, double az, double angle) {
		if (angle == 0)
			return;
		double c = Math.cos(angle), s = Math.sin(angle), t = 1 - c;
		double[] r = {t * ax * ax + c, t * ax * ay - s * az, t * ax * az + s * ay, t * ax * ay + s * az, t * ay * ay + c, t * ay * az - s * ax, t * ax * az - s * ay,
				t * ay * az + s * ax, t * az * az + c};
		double[] m = stack.peek();
		double[] product = new double[9];
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				product[row * 3 + col] = m[row * 3] * r[col] + m[row * 3 + 1] * r[3 + col] + m[row * 3 + 2] * r[6 + col];
		System.arraycopy(product, 0, m, 0, 9);
	}

	/** The point under the top transform. */
	public float[] point(double x, double y, double z) {
		float[] d = direction(x, y, z);
		double[] m = stack.peek();
		return new float[]{(float) (d[0] + m[9]), (float) (d[1] + m[10]), (float) (d[2] + m[11])};
	}

	/** The direction under the top rotation. */
	public float[] direction(double x, double y, double z) {
		double[] m = stack.peek();
		return new float[]{(float) (m[0] * x + m[1] * y + m[2] * z), (float) (m[3] * x + m[4] * y + m[5] * z), (float) (m[6] * x + m[7] * y + m[8] * z)};
	}
}
