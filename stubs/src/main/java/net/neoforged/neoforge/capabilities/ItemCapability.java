// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.item.*;

public final class ItemCapability<T, C> {
	public final Map<Item, java.util.function.Function<ItemStack, T>> providers = new HashMap<>();
}
