/*
 * Registers a fire-immune sword in the creative tab with an inline tool tier: 4000 uses, mining
 * speed 15, tier damage 11, harvest level 7, enchantability 35 and no repair ingredient.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalCreativeItemsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class HerobrineswordItem extends ElementalGemsModElements.ModElement {
	@ObjectHolder("elemental_gems:herobrinesword")
	public static final Item block = null;

	public HerobrineswordItem(ElementalGemsModElements instance) {
		super(instance, 68);
	}

	@Override

	public void initElements() {
		// The 3 is added to the tier's 11 to give a 14 damage modifier. The -2 takes attack speed
		// from the base 4 down to 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				// With an empty ingredient, no item can repair the sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ElementalCreativeItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("herobrinesword"));
	}
}
