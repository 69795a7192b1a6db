/*
 * Element with sort id 4 that adds the thundernite gem, a plain Item in
 * ElementalGemsModItemGroup.tab.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class ThunderniteItem extends ElementalGemsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as elemental_gems:thundernite, the gem
	 * that ItemsTest expects to repair thundernite tools and armor.
	 */
	@ObjectHolder("elemental_gems:thundernite")
	public static final Item block = null;

	public ThunderniteItem(ElementalGemsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalGemsModItemGroup.tab)).setRegistryName("thundernite"));
	}
}
