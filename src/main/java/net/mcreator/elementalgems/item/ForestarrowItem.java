/*
 * Element with sort id 7 that adds forestarrow, a plain Item placed in the relics tab rather than
 * the gem tab.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalrelicsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class ForestarrowItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:forestarrow")
	public static final Item block = null;

	public ForestarrowItem(ElementalGemsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tab here must be ElementalrelicsItemGroup.tab, because ItemsTest expects every
		// forest-prefixed item to be in that tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalrelicsItemGroup.tab)).setRegistryName("forestarrow"));
	}
}
