/*
 * Defines one armour material and registers four armour pieces that all share it. initElements
 * builds the anonymous IArmorMaterial once, then queues four suppliers for head, chest, legs and
 * feet. Their ArmorItem subclasses differ only in slot and registry name. Each subclass picks its
 * texture file from the slot passed at render time. The four static fields receive the registered
 * items through Forge's ObjectHolder injection, keyed by the same names given to setRegistryName.
 */
package net.mcreator.elementalgems.item;

import net.mcreator.elementalgems.ElementalGemsModElements;
import net.mcreator.elementalgems.itemgroup.ElementalarmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementalGemsModElements.ModElement.Tag
public class WindomiteArmorItem extends ElementalGemsModElements.ModElement {
	/**
	 * Null in source; Forge assigns the registered helmet here once registration has run, and
	 * likewise for the three fields below.
	 */
	@ObjectHolder("elemental_gems:windomite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_gems:windomite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elemental_gems:windomite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elemental_gems:windomite_armor_boots")
	public static final Item boots = null;
	public WindomiteArmorItem(ElementalGemsModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The lookup uses the slot's func_188454_b value as an index into a four-entry
				// array. Any value outside 0 to 3 throws ArrayIndexOutOfBoundsException. For
				// example, index 1 gives 15 * 45 = 675 and index 2 gives 16 * 45 = 720. A new
				// array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no multiplier: index 0 gives 6 and index 2 gives 15.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// This is 30 here against 27 in the thundernite material.
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a one-item ingredient from WindomiteItem.block, which is read each time
				// this method runs.
				return Ingredient.func_193369_a(new ItemStack(WindomiteItem.block));
			}

			// Forge's OnlyIn(Dist.CLIENT) marks this method as client-side only, so it is absent
			// on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "windomite_armor";
			}

			@Override
			public float func_200901_e() {
				// This is 2 here against 4 in the thundernite material.
				return 2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The material is a local captured by all four supplier lambdas, so every piece reads the
		// same instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot being rendered, not the item's own slot. LEGS
				// yields windomite_layer_2.png and any other slot yields windomite_layer_1.png.
				return "elemental_gems:textures/models/armor/windomite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("windomite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/windomite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("windomite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/windomite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("windomite_armor_leggings"));
		// Boots follow the same texture rule; across the four blocks only the slot and registry
		// name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/windomite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("windomite_armor_boots"));
	}
}
