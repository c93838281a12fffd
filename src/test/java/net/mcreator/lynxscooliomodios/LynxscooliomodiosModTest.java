/*
 * JUnit tests that load the game once, before all tests, and then exercise the mod end to end.
 * They cover registry contents and creative tabs, the flight key from client press through server
 * handling and back by sync, worn armour ticks, block rules, dimension effects, the surface rule
 * hook, and entity animation and drawing. Each test builds its own levels and players, while the
 * registries loaded once are shared by all of them.
 */
package net.mcreator.lynxscooliomodios;

import static net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModItems.*;
import static net.mcreator.lynxscooliomodios.network.LynxscooliomodiosModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.lynxscooliomodios.entity.MovinggrassblockEntity;
import net.mcreator.lynxscooliomodios.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.lynxscooliomodios.network.TotallyEvilgrassMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;

class LynxscooliomodiosModTest {
	static final BlockPos AT = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Looks up a block by its path in the mod namespace.
	 */
	static net.minecraft.world.level.block.Block block(String name) {
		return BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("lynxscooliomodios:" + name));
	}

	@Test
	void loadRegistersEverythingFillsTabsAndPatchesHammers() {
		// Counts the ids in the mod namespace in the first three registries in load order; the 3
		// matches the three entity types declared in LynxscooliomodiosModEntities.
		assertEquals(List.of(15L, 3L, 29L), Main.REGISTRY_ORDER.subList(0, 3).stream().map(r -> r.keySet().stream().filter(id -> id.namespace().equals("lynxscooliomodios")).count()).toList());
		assertSame(SSTONE.get(), block("sstone").asItem());
		// The portal block is expected to have no item form at all.
		assertNull(block("jlfhdfjvh_portal").asItem());
		// Tab contents are compared as ordered lists, so the order in which items are added to the
		// tools tab matters.
		assertEquals(List.of(MAGIC_CLOCK.get(), FREEZESTICK.get(), STONE_HAMMER.get(), DIAMOND_HAMMER.get()), Main.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), Main.TAB_CONTENTS.get(CreativeModeTabs.FOOD_AND_DRINKS));
		// The stone hammer is expected to have no durability component, and the diamond hammer a
		// mining speed of 5.
		assertFalse(STONE_HAMMER.get().components().has(DataComponents.MAX_DAMAGE));
		assertEquals(5f, DIAMOND_HAMMER.get().components().get(DataComponents.TOOL).speed());
	}

	@Test
	void flightKeyTogglesFlightAndSyncsTheClient() {
		// Client and server are separate Player objects, so the client's copy of the variables
		// changes only through sync.
		ServerPlayer server = Minecraft.getInstance().serverPlayer = new ServerPlayer(new ServerLevel());
		Player client = Minecraft.getInstance().player = new Player(new Level(true));
		// Chunk 0, 0 must be loaded, because the flight message does nothing for a player in an
		// unloaded chunk, as the next test checks.
		server.level().loadChunk(0, 0);
		for (boolean on : new boolean[] { true, false }) {
			server.getAbilities().flying = !on; // airborne when turning flight off
			// One full round trip: the client tick handler drains the click into a message, and
			// the server tick then syncs the dirty variables back to the client.
			net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModKeyMappings.TOTALLY_EVILGRASS.click();
			net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
			server.tick();
			// On the first pass flying starts false and all three values become true; on the
			// second pass flying starts true and all three become false.
			assertEquals(List.of(on, on, on), List.of(server.getAbilities().mayfly, server.getData(PLAYER_VARIABLES).is_flying, client.getData(PLAYER_VARIABLES).is_flying));
		}
		// Turning flight off must also take the player out of the air, not just remove the
		// ability.
		assertFalse(server.getAbilities().flying);
	}

	@Test
	void flightMessageActsOnlyOnServerBoundPressesInLoadedChunks() {
		ServerPlayer player = new ServerPlayer(new ServerLevel()), levelless = new ServerPlayer(null);
		// This press is ignored because chunk 0, 0 is not loaded yet; the one after it is ignored
		// because its first value is 1.
		TotallyEvilgrassMessage.pressAction(player, 0, 0);
		player.level().loadChunk(0, 0);
		TotallyEvilgrassMessage.pressAction(player, 1, 0);
		// A message arriving clientbound is ignored, even for a player in a loaded chunk.
		PacketDistributor.deliver(new TotallyEvilgrassMessage(0, 0), new PacketDistributor.Context(PacketFlow.CLIENTBOUND, player, null));
		assertFalse(player.getAbilities().mayfly || player.getData(PLAYER_VARIABLES).is_flying);
		// A player with no level is disconnected instead of being processed.
		TotallyEvilgrassMessage.handleData(new TotallyEvilgrassMessage(0, 0), new PacketDistributor.Context(PacketFlow.SERVERBOUND, levelless, levelless.connection));
		assertNotNull(levelless.connection.disconnectReason);
		net.minecraft.network.RegistryFriendlyByteBuf buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
		// The round trip through the codec uses non-zero values, so both fields are shown to
		// survive encoding.
		TotallyEvilgrassMessage.STREAM_CODEC.encode(buffer, new TotallyEvilgrassMessage(3, 250));
		assertEquals(new TotallyEvilgrassMessage(3, 250), TotallyEvilgrassMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void wornGrassArmourIsMendedAndCursed() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// The misplaced copy starts with the same damage, so its slot is the only difference.
		ItemStack worn = new ItemStack(TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_CHESTPLATE.get()), misplaced = worn.copy();
		worn.setDamageValue(9);
		misplaced.setDamageValue(9);
		player.setItemSlot(EquipmentSlot.CHEST, worn);
		player.setItemSlot(EquipmentSlot.HEAD, misplaced);
		player.tick();
		// After one tick the chestplate in its own slot is fully repaired and has both curses at
		// level 10, while the copy in the head slot keeps its damage of 9.
		assertEquals(List.of(0, 10, 10, 9), List.of(worn.getDamageValue(), worn.getEnchantmentLevel(BuiltInRegistries.ENCHANTMENT.getOrThrow(Enchantments.BINDING_CURSE)),
				worn.getEnchantmentLevel(BuiltInRegistries.ENCHANTMENT.getOrThrow(Enchantments.VANISHING_CURSE)), misplaced.getDamageValue()));
	}

	@Test
	void blocksKeepTheirRules() {
		ServerLevel level = new ServerLevel();
		Entity victim = ((SpawnEggItem) MOVINGGRASSBLOCK_SPAWN_EGG.get()).getType().create(level);
		// Stepping on ggccyu must kill the mob outright.
		block("ggccyu").stepOn(level, AT, null, victim);
		assertFalse(victim.isAlive());
		Set<Integer> drops = new TreeSet<>();
		// 1000 samples of the experience drop should cover all 11 values from 100 to 110
		// inclusive.
		for (int i = 0; i < 1000; i++)
			drops.add(block("glitch").getExpDrop(null, level, AT, null, null, null));
		assertEquals(List.of(11, 100, 110), List.of(drops.size(), Collections.min(drops), Collections.max(drops)));
		// clowd has no collision, fallblock has a destroy time of -1, and jumpy_block a jump
		// factor of 3.5.
		assertEquals(List.of(false, -1f, 3.5f), List.of(block("clowd").properties().hasCollision, block("fallblock").properties().destroyTime, block("jumpy_block").properties().jumpFactor));
	}

	@Test
	void stiOnFreesPutsOneStiInSlotZero() {
		ItemStack[] slots = new ItemStack[1];
		// Records in slots each stack the sti item handler receives, so the test can see what was
		// inserted and where.
		net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM.providers.put(STI.get(), stack -> (net.neoforged.neoforge.items.IItemHandlerModifiable) (slot, put) -> slots[slot] = put);
		Level level = new ServerLevel();
		level.setBlock(AT, block("frees").defaultBlockState(), 3);
		// Position 1, 0, 0 holds no frees block, so nothing may be inserted.
		STI.get().useOn(new UseOnContext(level, new BlockPos(1, 0, 0), new ItemStack(STI.get())));
		assertNull(slots[0]);
		STI.get().useOn(new UseOnContext(level, AT, new ItemStack(STI.get())));
		assertEquals(List.of(STI.get(), 1), List.of(slots[0].getItem(), slots[0].getCount()));
	}

	@Test
	void jlfhdfjvhIsFoggyInAFixedColour() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("lynxscooliomodios:jlfhdfjvh"));
		// Fog is expected at any position, and its colour is expected to stay fixed whatever sky
		// colour and brightness are passed in.
		assertEquals(List.of(true, new Vec3(0.2, 0, 0.8)), List.of(effects.isFoggyAt(123, -45), effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), -1f)));
	}

	@Test
	void surfaceRuleGoesThroughTheMod() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setlynxscooliomodiosDimensionTypeReference(Holder.direct(null));
		// With a dimension type set, the surface rule should come back as the very same instance,
		// which agrees with adaptSurfaceRule returning its input.
		assertSame(rule, settings.surfaceRule(args -> rule));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void movinggrassblockIsAnimatedAndDrawn() {
		EntityType<?> type = ((SpawnEggItem) MOVINGGRASSBLOCK_SPAWN_EGG.get()).getType();
		// Level(true) is a client level, the only side on which the entity starts its animations.
		MovinggrassblockEntity entity = (MovinggrassblockEntity) type.create(new Level(true));
		entity.tick();
		assertTrue(entity.animationState0.isStarted() && entity.animationState1.isStarted());
		net.minecraft.client.renderer.entity.EntityRenderer renderer = Main.RENDERERS.get(type);
		renderer.render(renderer.createRenderState(entity, 0f), new com.mojang.blaze3d.vertex.PoseStack(), buffer -> null, 0);
		// Expects 11 baked model roots once drawing has happened.
		assertEquals(11, Minecraft.getInstance().getEntityModels().roots.size());
	}

	@Test
	void jhfjhldfSchedulesItsNextTickEachTick() {
		ServerLevel level = new ServerLevel();
		level.setBlock(AT, block("jhfjhldf").defaultBlockState(), 3);
		// The scheduled tick must be present right after placement and still present after each of
		// three level ticks, since every tick schedules the next.
		for (int i = 0; i < 3; i++, level.tick())
			assertTrue(level.hasScheduledTick(AT, null));
	}
}
