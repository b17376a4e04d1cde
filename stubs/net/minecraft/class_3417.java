// Stand-in for Minecraft's SoundEvents, not the real game: the ids are the fields' own names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21891 = new class_3414(new class_2960("minecraft", "field_21891"));
	public static final class_3414 field_15103 = new class_3414(new class_2960("minecraft", "field_15103"));
}
