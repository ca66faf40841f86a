// Stands in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Compared by identity here; Minecraft treats same-named properties of one type as equal.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = possibleValues;
	}

	public String m_61708_() {
		return name;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}
}
