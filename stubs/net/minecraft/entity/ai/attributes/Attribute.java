// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String field_233752_c_;
	private final double field_111263_d;

	public Attribute(String attributeName, double defaultValue) {
		this.field_233752_c_ = attributeName;
		this.field_111263_d = defaultValue;
	}

	public double func_111110_b() {
		return field_111263_d;
	}

	public String func_233754_c_() {
		return field_233752_c_;
	}
}
