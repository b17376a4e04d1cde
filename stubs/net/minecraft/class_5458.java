// Stand-in for Minecraft's BuiltinRegistries, not the real game.
package net.minecraft;

public class class_5458 {
	// configured features
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>();
	// placed features
	public static final class_2378<class_6796> field_35761 = new class_2378<>();
}
