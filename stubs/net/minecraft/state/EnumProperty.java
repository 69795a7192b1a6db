// Stand-in for Minecraft 1.16.5, holding only what the mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	private final ImmutableSet<T> allowedValues;

	/**
	 * Unlike the game, this does not check that the values' names are distinct.
	 */
	protected EnumProperty(String name, Class<T> clazz, Collection<T> allowedValues) {
		super(name, clazz);
		this.allowedValues = ImmutableSet.copyOf(allowedValues);
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
