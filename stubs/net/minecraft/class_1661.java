// Stand-in for Minecraft's PlayerInventory, not the real game.
package net.minecraft;

public class class_1661 {
	public class_1799 mainHand;

	// main-hand stack
	public class_1799 method_7391() {
		return mainHand;
	}
}
