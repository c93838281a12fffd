// NeoForge stand-in
package net.neoforged.neoforge.event.entity.living;

public class LivingChangeTargetEvent extends net.neoforged.bus.api.Event {
}
