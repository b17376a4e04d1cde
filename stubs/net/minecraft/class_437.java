// Stand-in for Minecraft's Screen, not the real game.
package net.minecraft;

public class class_437 {
	// the Shift key, set by the host
	public static boolean shiftDown;

	// has Shift down
	public static boolean method_25442() {
		return shiftDown;
	}
}
