/*
 * Registers a four-piece armour set over one shared IArmorMaterial. initElements builds the
 * material once, then queues one supplier per slot (HEAD, CHEST, LEGS, FEET), each an anonymous
 * ArmorItem subclass with its own registry name. Forge injects the four items into helmet, body,
 * legs and boots by name. Every piece overrides getArmorTexture with the same body, so a change to
 * the texture path must be made in all four.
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
public class IcedarmorItem extends ElementalGemsModElements.ModElement {
	/**
	 * Each holder name must equal elemental_gems: plus the matching setRegistryName below, or the
	 * field stays null.
	 */
	@ObjectHolder("elemental_gems:icedarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("elemental_gems:icedarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("elemental_gems:icedarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("elemental_gems:icedarmor_boots")
	public static final Item boots = null;

	public IcedarmorItem(ElementalGemsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and the result is multiplied by 8:
				// index 0 gives 104 and index 2 gives 128. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException, and a new array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, giving 2, 3, 4 or 2 for indices 0
				// to 3.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from IcewolfskinItem.block, which must already be injected when this
				// method runs.
				return Ingredient.func_193369_a(new ItemStack(IcewolfskinItem.block));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only; this string differs from the ice_wolf_skin prefix used in
				// getArmorTexture.
				return "icedarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer_2 and every other slot gets layer_1, so the helmet, chestplate
				// and boots share one texture file. The path does not use the registry names.
				return "elemental_gems:textures/models/armor/ice_wolf_skin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("icedarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/ice_wolf_skin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("icedarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/ice_wolf_skin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("icedarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ElementalarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "elemental_gems:textures/models/armor/ice_wolf_skin_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("icedarmor_boots"));
	}
}
