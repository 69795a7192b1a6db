/*
 * Registers one sword from an anonymous IItemTier of constant values, with the thundernite item as
 * its ingredient. The supplier queued by initElements passes SwordItem the tier, an int damage
 * argument of 3 and a speed argument of -2f. The static field receives the registered item through
 * Forge's ObjectHolder injection.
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
public class ThunderniteSwordItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:thundernite_sword")
	public static final Item block = null;
	public ThunderniteSwordItem(ElementalGemsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The sword's speed argument of -2f is the only one among these tools that is not -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2350;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// This third value is 8, the second highest after the axe's 10.
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ThunderniteItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("thundernite_sword"));
	}
}
