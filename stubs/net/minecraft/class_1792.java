// Stand-in for Minecraft's Item, not the real game.
package net.minecraft;

import java.util.List;

public class class_1792 {
	// the creative tab it was built with
	public final class_1761 group;

	public class_1792(class_1793 settings) {
		group = settings.group;
	}

	// use: an item with no use of its own passes
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, player.method_5998(hand));
	}

	// tooltip: none of its own
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	// Stand-in for Item.Settings
	public static class class_1793 {
		class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
