/*
 * Creates the relics creative tab during element initialization, with an icon taken from
 * UltimatescytheItem.block, and stores it statically.
 */
package net.mcreator.elementalgems.itemgroup;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.item.UltimatescytheItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalGemsModElements.ModElement.Tag
public class ElementalrelicsItemGroup extends ElementalGemsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public ElementalrelicsItemGroup(ElementalGemsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementalrelics") {
			// The icon field is read on each client request, so the tab can be created before that
			// item is registered.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UltimatescytheItem.block);
			}

			// Returning false gives this tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
