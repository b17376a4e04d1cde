// Stand-in for Minecraft's Material, not the real game.
package net.minecraft;

public class class_3614 {
	// stone
	public static final class_3614 field_15953 = new class_3614();
	// wood
	public static final class_3614 field_15932 = new class_3614();
}
