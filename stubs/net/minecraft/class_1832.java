// Stand-in for Minecraft's ToolMaterial, not the real game.
package net.minecraft;

public interface class_1832 {
	// durability
	int method_8025();

	// mining speed multiplier
	float method_8027();

	// attack damage
	float method_8028();

	// mining level
	int method_8024();

	// enchantability
	int method_8026();

	// repair ingredient
	class_1856 method_8023();
}
