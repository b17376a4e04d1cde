// Stand-in for Minecraft's World, not the real game.
package net.minecraft;

public class class_1937 implements class_1922 {
	// is client
	public final boolean field_9236;

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}
}
