// Stand-in for Minecraft's Ingredient, not the real game.
package net.minecraft;

import java.util.List;

public class class_1856 {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	// of these items
	public static class_1856 method_8091(class_1792... items) {
		return new class_1856(List.of(items));
	}

	// whether the stack is of one of the items
	public boolean test(class_1799 stack) {
		// A null stack throws here; Minecraft's test gives false.
		return items.contains(stack.item);
	}
}
