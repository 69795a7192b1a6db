/*
 * Creates a creative tab when this element initializes and publishes it in a static field for
 * other elements to read.
 */
package net.mcreator.elementalgems.itemgroup;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalGemsModElements.ModElement.Tag
public class ElementalGemsModItemGroup extends ElementalGemsModElements.ModElement {
	/**
	 * Null until initElements runs, so readers must run after it.
	 */
	public static ItemGroup tab;

	public ElementalGemsModItemGroup(ElementalGemsModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelemental_gems_mod") {
			// The icon is client-only and is a new stack of a vanilla item on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
