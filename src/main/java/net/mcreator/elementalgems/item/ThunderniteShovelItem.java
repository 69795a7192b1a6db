/*
 * Registers one shovel from an anonymous IItemTier of constant values, with the thundernite item
 * as its ingredient. The supplier queued by initElements passes ShovelItem the tier, a damage
 * argument of 1f and a speed argument of -3f. The static field receives the registered item
 * through Forge's ObjectHolder injection.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementaltoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class ThunderniteShovelItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:thundernite_shovel")
	public static final Item block = null;
	public ThunderniteShovelItem(ElementalGemsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Every tier value here matches the thundernite hoe's tier; only the item class and the
		// damage argument, 1f instead of 0, differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Builds a one-item ingredient from ThunderniteItem.block, which is read when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(ThunderniteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("thundernite_shovel"));
	}
}
