/*
 * Defines a material and four armor pieces (head, chest, legs, feet) that share it. initElements
 * builds the material once and queues one item supplier per piece on the element's item list.
 * Forge later fills the four static fields with the registered items whose names match. Each piece
 * chooses layer 2 of the eburnite texture only for the leg slot.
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
public class EburniteArmorItem extends ElementalGemsModElements.ModElement {
	/**
	 * Null until Forge injects the registered item named here, as for the next three fields; reads
	 * before registration see null.
	 */
	@ObjectHolder("elemental_gems:eburnite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_gems:eburnite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elemental_gems:eburnite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elemental_gems:eburnite_armor_boots")
	public static final Item boots = null;

	public EburniteArmorItem(ElementalGemsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces, so any value changed here applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base array indexed by armor slot index (feet 0, legs 1, chest 2, head 3) and
				// scaled by 45: feet 585, legs 675, chest 720, head 11*45=495.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order, unscaled: feet 6, legs 18, chest 15, head 6, so 45 for a full
				// set.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Same for every slot, as are the two float values below.
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read from EburniteItem.block on each call, so it relies on that holder being
				// filled by then.
				return Ingredient.func_193369_a(new ItemStack(EburniteItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eburnite_armor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Suppliers defer construction until the list is drained; each registry name must equal
		// one of the ObjectHolder names above so its field is filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot gets layer 2; helmet, chestplate and boots all use layer 1.
				return "elemental_gems:textures/models/armor/eburnite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eburnite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/eburnite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eburnite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/eburnite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eburnite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/eburnite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eburnite_armor_boots"));
	}
}
