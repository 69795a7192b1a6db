/*
 * Registers one axe built from an inline tier whose repair item is EburniteItem.block; the
 * supplier defers construction until the element list is drained. The static field is filled by
 * Forge once the item named eburnite_axe is registered.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class EburniteAxeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:eburnite_axe")
	public static final Item block = null;

	public EburniteAxeItem(ElementalGemsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// The axe's damage is this tier bonus plus the 1f passed below, so 11.
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EburniteItem.block));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("eburnite_axe"));
	}
}
