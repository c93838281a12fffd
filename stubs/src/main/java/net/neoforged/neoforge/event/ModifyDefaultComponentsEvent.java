// NeoForge stand-in
package net.neoforged.neoforge.event;

public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	/**
	 * Passes the component map, not a patch builder.
	 */
	public void modify(net.minecraft.world.level.ItemLike item, java.util.function.Consumer<net.minecraft.core.component.DataComponentMap> patch) { patch.accept(item.asItem().components()); }
}
