/*
 * Registers one hoe from an anonymous IItemTier of constant values, with the windomite item as its
 * ingredient. The supplier queued by initElements passes HoeItem the tier, an int damage argument
 * of 0 and a speed argument of -3f. The static field receives the registered item through Forge's
 * ObjectHolder injection.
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
public class WindomiteHoeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:windomite_hoe")
	public static final Item block = null;
	public WindomiteHoeItem(ElementalGemsModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				// This is 12 here against 14 in the thundernite hoe.
				return 12f;
			}

			public float func_200929_c() {
				// This third value is 4 here against 2 in the thundernite hoe.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from WindomiteItem.block, which is read when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(WindomiteItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("windomite_hoe"));
	}
}
