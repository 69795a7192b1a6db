/*
 * Registers one axe from an anonymous IItemTier of constant values, with the windomite item as its
 * ingredient. The supplier queued by initElements passes AxeItem the tier, a damage argument of 1f
 * and a speed argument of -3f. The static field receives the registered item through Forge's
 * ObjectHolder injection.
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
public class WindomiteAxeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:windomite_axe")
	public static final Item block = null;
	public WindomiteAxeItem(ElementalGemsModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a new tier together with a
		// new axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				// This is 12 here against 14 in the thundernite axe; the other tier values match.
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(WindomiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("windomite_axe"));
	}
}
