/*
 * Builds the food creative tab, with the gold potato item as its icon, and stores it in a static
 * field for item properties to read.
 */
package net.mcreator.elementalgems.itemgroup;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.item.GoldpotatoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalGemsModElements.ModElement.Tag
public class ElementalfoodItemGroup extends ElementalGemsModElements.ModElement {
	public ElementalfoodItemGroup(ElementalGemsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementalfood") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GoldpotatoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar goes with the search-tab background set below, which leaves room
				// for the text field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Null until initElements runs; items that put themselves in this tab must be built afterward.
	 */
	public static ItemGroup tab;
}
