/*
 * Element with sort id 8 that adds ultimatescythe, a plain Item in the relics tab, which ItemsTest
 * also expects to use it as its icon.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalrelicsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class UltimatescytheItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:ultimatescythe")
	public static final Item block = null;

	public UltimatescytheItem(ElementalGemsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each get makes a fresh Item, so the instance created during registerItems is the one the
		// holder field later receives.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalrelicsItemGroup.tab)).setRegistryName("ultimatescythe"));
	}
}
