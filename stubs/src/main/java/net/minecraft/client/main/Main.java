// Stand-in for the game launcher: loads the mod and fires the host events in order.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final List<Registry<?>> REGISTRY_ORDER = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, NeoForgeRegistries.ATTACHMENT_TYPES);
	public static final Map<net.minecraft.world.entity.EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRY_ORDER)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.namespace().equals("lynxscooliomodios")).map(ResourceLocation::getPath).toList());
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()));
	}

	public static void load() throws Exception {
		// Every event, including the ones mod constructors subscribe to, goes to this one game
		// bus, whereas NeoForge hands each mod its own mod event bus.
		IEventBus bus = net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader()));
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class))
				mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(subscriber);
		REGISTRY_ORDER.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		bus.post(new ModifyDefaultComponentsEvent());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		bus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		bus.post(new RegisterDimensionSpecialEffectsEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			TAB_CONTENTS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		bus.post(new net.neoforged.neoforge.event.server.ServerAboutToStartEvent(new net.minecraft.server.MinecraftServer()));
	}
}
