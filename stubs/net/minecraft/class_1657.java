// Stand-in for Minecraft's PlayerEntity, not the real game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 {
	public float health = 20;
	// the chat messages sent to it
	public final List<class_2561> messages = new ArrayList<>();
	// the sound it played last
	public class_3414 sound;
	private boolean invisible;
	private final class_1702 hunger = new class_1702();
	private final class_1661 inventory = new class_1661();

	// set health
	public void method_6033(float health) {
		// No clamp here; Minecraft keeps health between 0 and the maximum.
		this.health = health;
	}

	// hunger
	public class_1702 method_7344() {
		return hunger;
	}

	// send message
	public void method_7353(class_2561 message, boolean overlay) {
		messages.add(message);
	}

	// inventory
	public class_1661 method_31548() {
		return inventory;
	}

	// is invisible
	public boolean method_5767() {
		return invisible;
	}

	// set invisible
	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}

	// play sound
	public void method_5783(class_3414 sound, float volume, float pitch) {
		this.sound = sound;
	}

	// stack in hand: this player holds the main hand's only
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_7391();
	}
}
