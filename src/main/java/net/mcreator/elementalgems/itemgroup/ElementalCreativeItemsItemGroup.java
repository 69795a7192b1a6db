/*
 * Builds the mod's creative tab, with the bow as its icon and no search bar, and stores it in a
 * static field that item properties read.
 */
package net.mcreator.elementalgems.itemgroup;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.item.HerobrinebowItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalGemsModElements.ModElement.Tag
public class ElementalCreativeItemsItemGroup extends ElementalGemsModElements.ModElement {
	public ElementalCreativeItemsItemGroup(ElementalGemsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The static field stays null until this runs, so any item properties that read it must be
		// built after this.
		tab = new ItemGroup("tabelemental_creative_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The client builds the icon lazily, after the bow's holder has been filled.
				return new ItemStack(HerobrinebowItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
