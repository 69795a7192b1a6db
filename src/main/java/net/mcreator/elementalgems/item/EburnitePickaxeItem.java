/*
 * Defines the eburnite pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem over an anonymous IItemTier, and Forge later fills the static holder with the
 * registered item.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class EburnitePickaxeItem extends ElementalGemsModElements.ModElement {
	/**
	 * Forge injects the registered item here under elemental_gems:eburnite_pickaxe. That name must
	 * match the mod namespace plus the setRegistryName below, and the field reads null until
	 * injection.
	 */
	@ObjectHolder("elemental_gems:eburnite_pickaxe")
	public static final Item block = null;

	public EburnitePickaxeItem(ElementalGemsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so nothing is constructed until elements.items is
		// consumed; the same tier shape recurs in the shovel and sword with some numbers changed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads EburniteItem.block when this method is called, so that holder must already
				// be injected by then.
				return Ingredient.func_193369_a(new ItemStack(EburniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("eburnite_pickaxe"));
	}
}
