// Stand-in for NeoForge: the stand-in client reads no keyboard, so registered keys are only pressed by the host's click().
package net.neoforged.neoforge.client.event;

public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public void register(net.minecraft.client.KeyMapping keyMapping) {}
}
