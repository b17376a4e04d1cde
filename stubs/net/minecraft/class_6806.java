// Stand-in for Minecraft's OreConfiguredFeatures, not the real game.
package net.minecraft;

public class class_6806 {
	// stone-ore replaceables
	public static final class_3825 field_35858 = new class_3825();
}
