/*
 * Registers one pickaxe from an anonymous IItemTier of constant values, with the thundernite item
 * as its ingredient. The supplier queued by initElements passes PickaxeItem the tier, an int
 * damage argument of 1 and a speed argument of -3f. The static field receives the registered item
 * through Forge's ObjectHolder injection.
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
public class ThundernitePickaxeItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:thundernite_pickaxe")
	public static final Item block = null;
	public ThundernitePickaxeItem(ElementalGemsModElements instance) {
		super(instance, 38);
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

			public float func_200929_c() {
				// This third value is 4, between the hoe's 2 and the axe's 10.
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				// The value 42 here is the only fifth value among the thundernite tools that is
				// not 30.
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThunderniteItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("thundernite_pickaxe"));
	}
}
