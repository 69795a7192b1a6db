/*
 * Finds the mod's element classes through Forge's scan data for the mod file and builds one
 * instance of each. In sort id order, each instance then adds suppliers to the public block, item
 * and entity lists. ElementalGemsMod reads those lists only when the registry events fire, after
 * this constructor has returned, so every initElements call has already run by then. Any
 * reflective failure while building elements stops mod construction with an IllegalStateException.
 */
package net.mcreator.elementalgems;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ElementalGemsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod file tagged ModElement.Tag, then runs their initElements in
	 * sort id order, so that each element's suppliers are added in that order.
	 */
	public ElementalGemsModElements() {
		try {
			ModFileScanData scanResult = ModList.get().getModFileById("elemental_gems").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanResult.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor taking exactly ElementalGemsModElements; without one,
					// getConstructor throws and the catch below rethrows.
					if (clazz.getSuperclass() == ElementalGemsModElements.ModElement.class)
						elements.add((ElementalGemsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ElementalGemsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementalGemsModElements elements;
		protected final int sortid;

		public ModElement(ElementalGemsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Collections.sort is stable, so elements with equal ids compare as 0 and keep scan
			// order. For example, AguardianiteItem (1) sorts before IcewolfEntity (10), since 1 -
			// 10 = -9.
			return this.sortid - other.sortid;
		}
	}
}
