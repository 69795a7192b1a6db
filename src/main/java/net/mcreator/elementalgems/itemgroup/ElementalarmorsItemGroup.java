/*
 * Creates the armor creative tab during element initialization, with an icon taken from
 * ArguadianitearmorItem.body, and stores it statically.
 */
package net.mcreator.elementalgems.itemgroup;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.item.ArguadianitearmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalGemsModElements.ModElement.Tag
public class ElementalarmorsItemGroup extends ElementalGemsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ElementalarmorsItemGroup(ElementalGemsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementalarmors") {
			// The icon field is read when the client asks for the icon, not at creation, so it
			// must hold the registered item by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ArguadianitearmorItem.body);
			}

			// Returning false gives this tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
