/*
 * Queues a shovel for registration with the same constant tier values as the pickaxe, repaired
 * with WindomiteItem.block, and exposes the registered instance through a Forge-filled static
 * holder.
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
public class WindomiteShovelItem extends ElementalGemsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as windomite_shovel.
	 */
	@ObjectHolder("elemental_gems:windomite_shovel")
	public static final Item block = null;

	public WindomiteShovelItem(ElementalGemsModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so the tier, the tools tab and the 1f and -3f constructor
		// arguments are only evaluated then.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// WindomiteItem.block is read on each call, so it must already hold the registered
				// item.
				return Ingredient.func_193369_a(new ItemStack(WindomiteItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ElementaltoolsItemGroup.tab)) {
		}.setRegistryName("windomite_shovel"));
	}
}
