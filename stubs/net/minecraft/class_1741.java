// Stand-in for Minecraft's ArmorMaterial, not the real game.
package net.minecraft;

public interface class_1741 {
	// durability per armor slot
	int method_7696(class_1304 slot);

	// protection per armor slot
	int method_7697(class_1304 slot);

	// enchantability
	int method_7699();

	// equip sound
	class_3414 method_7698();

	// repair ingredient
	class_1856 method_7695();

	// name
	String method_7694();

	// toughness
	float method_7700();

	// knockback resistance
	float method_24355();
}
