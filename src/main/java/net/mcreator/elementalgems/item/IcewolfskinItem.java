/*
 * Element with sort id 6 that adds icewolfskin, a plain Item in ElementalGemsModItemGroup.tab.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalGemsModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class IcewolfskinItem extends ElementalGemsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as elemental_gems:icewolfskin, which ItemsTest
	 * expects to repair the icedarmor pieces.
	 */
	@ObjectHolder("elemental_gems:icewolfskin")
	public static final Item block = null;

	public IcewolfskinItem(ElementalGemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalGemsModItemGroup.tab)).setRegistryName("icewolfskin"));
	}
}
