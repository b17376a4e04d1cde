// Stand-in for Minecraft's Registry, not the real game: ids mapped to entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	// items
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	// blocks
	public static final class_2378<class_2248> field_11146 = new class_2378<>();
	// the placed-feature registry's key
	public static final class_5321<class_2378<class_6796>> field_35758 = new class_5321<>(
			new class_2960("minecraft", "root"), new class_2960("minecraft", "worldgen/placed_feature"));

	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	// register
	public static <T> void method_10230(class_2378<? super T> registry, class_2960 id, T entry) {
		// Returns nothing; Minecraft's register returns the entry.
		registry.entries.put(id, entry);
	}
}
