/*
 * Loads the mod once, then checks what it put into the Forge block, item and entity registries,
 * and that every field-level ObjectHolder in the mod's scan data now holds the very object
 * registered under its id. Blocks are checked as an ordered list; items and entities mostly as
 * sets, plus one check on the order of the first three items.
 */
package net.mcreator.elementalgems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoaderTest {
	/**
	 * Expected block paths in exact registry order; the item set below starts from these, since
	 * each block name is also expected as an item.
	 */
	static final List<String> BLOCKS = Arrays.asList("corruptstone", "corrupttree_log", "corrupttree_planks", "corrupttree_leaves", "corrupttree_fence",
			"corrupttree_fence_gate", "corrupttree_pressure_plate", "corrupttree_button");

	@BeforeAll
	static void load() throws Exception {
		// The registry and holder checks below depend on this call having filled the registries
		// first.
		StandInLoader.load();
	}

	/**
	 * Keeps the keys in the elemental_gems namespace, reduced to their paths, in the order getKeys
	 * yields them; the list comparisons rely on that order.
	 */
	static List<String> own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.func_110624_b().equals("elemental_gems")).map(ResourceLocation::func_110623_a)
				.collect(Collectors.toList());
	}

	@Test
	void registersEveryObjectInSortOrderAndFillsTheHolders() throws Exception {
		// the blocks come in the sort-id order of their elements, 98 to 108
		assertEquals(BLOCKS, own(ForgeRegistries.BLOCKS));
		// A TreeSet, so the item check ignores order and silently merges any name listed twice.
		Set<String> items = new TreeSet<>(BLOCKS);
		for (String set : new String[]{"aguardianitetools_", "arbolyte_", "eburnite_", "thundernite_", "windomite_"})
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"})
				items.add(set + tool);
		for (String set : new String[]{"arguadianitearmor_", "arbolyte_armor_", "eburnite_armor_", "thundernite_armor_", "windomite_armor_", "icedarmor_"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				items.add(set + piece);
		items.addAll(Arrays.asList("herobrinebow", "forestcrossbow", "boltofpower", "minotaurhamme", "herobrinesword", "hydroblade", "aguardianite", "arbolyte",
				"eburnite", "thundernite", "windomite", "icewolfskin", "forestarrow", "ultimatescythe", "goldpotato"));
		// 8 blocks + 5 tool sets × 5 + 6 armour sets × 4 + 15 single items = 8 + 25 + 24 + 15 =
		// 72; the size check catches a name the set merged.
		assertEquals(72, items.size());
		assertEquals(items, new TreeSet<>(own(ForgeRegistries.ITEMS)));
		assertEquals(new TreeSet<>(Arrays.asList("icewolf", "minotaur", "entitybulletherobrinebow", "entitybulletforestcrossbow", "entitybulletboltofpower")),
				new TreeSet<>(own(ForgeRegistries.ENTITIES)));
		// the gems (sort ids 1 to 9) register their items before the Hydroblade (17) and the tools (28 on)
		assertEquals(Arrays.asList("aguardianite", "arbolyte", "eburnite"), own(ForgeRegistries.ITEMS).subList(0, 3));

		List<String> holders = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("elemental_gems").getFile().getScanResult().getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, so a non-public holder fails here; get(null)
			// below reads it as a static.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation id = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// A block and its item share an id, so the block registry is used only when the id
			// names a block and the field is typed Block.
			Object registered = ForgeRegistries.BLOCKS.containsKey(id) && field.getType() == net.minecraft.block.Block.class
					? ForgeRegistries.BLOCKS.getValue(id)
					: ForgeRegistries.ITEMS.getValue(id);
			assertNotNull(registered, id.toString());
			assertSame(registered, field.get(null), id.toString());
			holders.add(id.toString());
		}
		// Every accepted holder is counted, so adding or dropping an ObjectHolder field changes
		// this total.
		assertEquals(72, holders.size());
	}
}
