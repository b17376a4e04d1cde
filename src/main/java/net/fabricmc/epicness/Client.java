/*
 * Client-side entry point whose initializer currently does no work.
 */
package net.fabricmc.epicness;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
