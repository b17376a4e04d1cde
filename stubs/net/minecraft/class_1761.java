// Stand-in for Minecraft's ItemGroup (a creative tab), not the real game.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	// the stack shown on the tab, asked of the supplier when the tab is shown
	public class_1799 icon() {
		// Calls the supplier every time; Minecraft keeps the first stack.
		return icon.get();
	}
}
