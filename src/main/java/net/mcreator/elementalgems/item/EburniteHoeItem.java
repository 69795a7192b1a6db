/*
 * Registers one hoe built from an inline tier whose repair item is EburniteItem.block, created
 * lazily from a supplier on the element list. Forge fills the static field once eburnite_hoe is
 * registered.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class EburniteHoeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:eburnite_hoe")
	public static final Item block = null;

	public EburniteHoeItem(ElementalGemsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3250;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// With the 0 passed below, the hoe's damage comes from this value alone, so 4.
				return 4f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("eburnite_hoe"));
	}
}
