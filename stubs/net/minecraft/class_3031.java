// Stand-in for Minecraft's Feature, not the real game.
package net.minecraft;

public class class_3031 {
	// ore
	public static final class_3031 field_13517 = new class_3031();
}
