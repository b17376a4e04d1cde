// Stand-in for Minecraft's RegistryEntry, not the real game.
package net.minecraft;

public record class_6880<T>(T value) {
	// of a value
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value);
	}
}
