/*
 * Defines the eburnite sword as a mod element, registered through a supplier and injected back
 * into the static holder by name.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class EburniteSwordItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:eburnite_sword")
	public static final Item block = null;

	public EburniteSwordItem(ElementalGemsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe in every value except 8f where the pickaxe returns 4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("eburnite_sword"));
	}
}
