/*
 * Element with sort id 9 that adds goldpotato, a plain Item in the food tab, which ItemsTest also
 * expects to use it as its icon.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalfoodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class GoldpotatoItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:goldpotato")
	public static final Item block = null;

	public GoldpotatoItem(ElementalGemsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each get builds a new Item, so only the one made during registerItems becomes the
		// registered goldpotato.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ElementalfoodItemGroup.tab)).setRegistryName("goldpotato"));
	}
}
