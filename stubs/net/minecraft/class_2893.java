// Stand-in for Minecraft's GenerationStep, not the real game.
package net.minecraft;

public class class_2893 {
	// Stand-in for GenerationStep.Feature
	public enum class_2895 {
		// underground ores
		field_13176
	}
}
