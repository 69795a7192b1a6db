/*
 * Queues a pickaxe for registration whose tier values are fixed constants and whose repair
 * material is the item in WindomiteItem.block. Forge then fills the static holder with the
 * registered instance.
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
public class WindomitePickaxeItem extends ElementalGemsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name, so read it only after
	 * item registration.
	 */
	@ObjectHolder("elemental_gems:windomite_pickaxe")
	public static final Item block = null;

	public WindomitePickaxeItem(ElementalGemsModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so ElementaltoolsItemGroup.tab is read when the supplier runs
		// and must be set by then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 12F;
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
				// Builds a new ingredient on each call from the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(WindomiteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("windomite_pickaxe"));
	}
}
