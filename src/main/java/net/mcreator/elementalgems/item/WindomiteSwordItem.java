/*
 * Queues a sword for registration and exposes it through a Forge-filled static holder. Its tier
 * matches the pickaxe and shovel tiers except for the third and fifth values (8f and 42 instead of
 * 4f and 30).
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
public class WindomiteSwordItem extends ElementalGemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as windomite_sword.
	 */
	@ObjectHolder("elemental_gems:windomite_sword")
	public static final Item block = null;

	public WindomiteSwordItem(ElementalGemsModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The sword is built only when this supplier runs, which is also when
		// ElementaltoolsItemGroup.tab is read.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 12F;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current WindomiteItem.block value in a new stack.
				return Ingredient.func_193369_a(new ItemStack(WindomiteItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("windomite_sword"));
	}
}
