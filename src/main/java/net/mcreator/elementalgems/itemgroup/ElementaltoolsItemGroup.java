/*
 * Creates the tools creative tab that the windomite tool suppliers read, with an icon taken from
 * AguardianitetoolsSwordItem.block.
 */
package net.mcreator.elementalgems.itemgroup;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.item.AguardianitetoolsSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementalGemsModElements.ModElement.Tag
public class ElementaltoolsItemGroup extends ElementalGemsModElements.ModElement {
	/**
	 * Must be assigned before any tool supplier that reads it runs.
	 */
	public static ItemGroup tab;

	public ElementaltoolsItemGroup(ElementalGemsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelementaltools") {
			// Client-only icon. The sword field is read on each call, not when the tab is made.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AguardianitetoolsSwordItem.block);
			}

			// Returning false gives this tab no search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
