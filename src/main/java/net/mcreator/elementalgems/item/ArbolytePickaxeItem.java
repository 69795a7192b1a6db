/*
 * Registers a pickaxe built on an anonymous IItemTier of fixed numbers, repaired with the item in
 * ArbolyteItem.block. The item is created only when the queued supplier runs, and Forge places the
 * registered pickaxe in the annotated static field.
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
public class ArbolytePickaxeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:arbolyte_pickaxe")
	public static final Item block = null;
	public ArbolytePickaxeItem(ElementalGemsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			// Returns 0f here, while the Aguardianite pickaxe's tier returns 4f. The constructor's
			// trailing 1 and -3f are identical in both.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArbolyteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("arbolyte_pickaxe"));
	}
}
