// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.util.registry;

import java.util.Objects;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

public class Bootstrap {
	private static boolean field_151355_b;

	/** Puts the vanilla items, sounds and entity types into the registries, once. */
	public static void func_151354_b() {
		if (!field_151355_b) {
			field_151355_b = true;
			Objects.requireNonNull(Items.field_151032_g);
			Objects.requireNonNull(SoundEvents.field_187737_v);
			Objects.requireNonNull(EntityType.field_200728_aG);
		}
	}
}
