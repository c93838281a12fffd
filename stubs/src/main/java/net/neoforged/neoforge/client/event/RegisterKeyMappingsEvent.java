// NeoForge stand-in
package net.neoforged.neoforge.client.event;

public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	/**
	 * The mapping is dropped here, while NeoForge adds it to the game's key list.
	 */
	public void register(net.minecraft.client.KeyMapping keyMapping) {}
}
