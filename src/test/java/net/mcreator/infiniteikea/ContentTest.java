/*
 * Counts and exercises what the mod registers and the state it keeps. Registry entries are counted
 * by namespace, and items and events are driven through a player or the NeoForge bus. Map
 * variables are round-tripped through a save, a reload and a client level.
 */
package net.mcreator.infiniteikea;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.mcreator.infiniteikea.init.InfiniteikeaModGameRules;
import net.mcreator.infiniteikea.init.InfiniteikeaModItems;
import net.mcreator.infiniteikea.init.InfiniteikeaModMobEffects;
import net.mcreator.infiniteikea.init.InfiniteikeaModParticleTypes;
import net.mcreator.infiniteikea.init.InfiniteikeaModTabs;
import net.mcreator.infiniteikea.network.InfiniteikeaModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

class ContentTest extends HostTest {
	/**
	 * Counts only ids in the infiniteikea namespace, so vanilla entries never change these
	 * numbers.
	 */
	private static long own(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("infiniteikea")).count();
	}

	@Test
	void loadFillsEveryRegistryAndEachSpawnEggMakesItsMob() {
		assertEquals(87, own(BuiltInRegistries.BLOCK));
		assertEquals(178, own(BuiltInRegistries.ITEM));
		assertEquals(15, own(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(15, own(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(13, own(BuiltInRegistries.MENU));
		assertEquals(1, own(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(9, own(BuiltInRegistries.SOUND_EVENT));
		assertEquals(5, own(BuiltInRegistries.MOB_EFFECT));
		assertEquals(1, own(BuiltInRegistries.PARTICLE_TYPE));
		long doors = 0;
		// Every mod block must share its id with an item that is also its asItem; exactly 5 of
		// those items are DoubleHighBlockItem.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("infiniteikea")).toList()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			assertSame(item, BuiltInRegistries.BLOCK.getValue(id).asItem(), id.toString());
			doors += item instanceof DoubleHighBlockItem ? 1 : 0;
		}
		assertEquals(5, doors);
		ServerPlayer player = player("Player", overworld, 0.5, 64, 0.5);
		overworld.setBlock(BlockPos.ZERO, Blocks.STONE.defaultBlockState(), 3);
		// Each spawn egg used on stone must add an entity whose id is the egg path without
		// "_spawn_egg" as the last entry of ids; afterwards ids must hold 10 entries.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getPath().endsWith("_spawn_egg")) {
				use(player, new ItemStack(BuiltInRegistries.ITEM.getValue(id)), BlockPos.ZERO);
				assertEquals(id.getPath().replace("_spawn_egg", ""), ids(overworld).get(ids(overworld).size() - 1));
			}
		assertEquals(10, ids(overworld).size());
	}

	@Test
	void creativeTabListsEveryEntryOnceUnderItsTitle() {
		CreativeModeTab tab = InfiniteikeaModTabs.IKEA.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		var items = tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
		// The tab must list 176 stacks, two fewer than the 178 registered items, starting with
		// wood and ending with the cardboard mill.
		assertEquals(176, items.size());
		assertEquals("infiniteikea:wood", items.get(0));
		assertEquals("infiniteikea:cardboard_mill", items.get(175));
		assertEquals("Infinite Ikea", tab.getDisplayName().getString());
	}

	@Test
	void fuelBurnTimes() {
		// Wood blocks burn for 200 ticks, twigs for 300 and the cardboard box for 50. The shield
		// and meatball keep the 123 passed into the event, so other items' burn time is left
		// alone.
		Object[][] fuels = {{InfiniteikeaModBlocks.WOOD.get(), 200}, {InfiniteikeaModBlocks.DARK_WOOD.get(), 200}, {InfiniteikeaModBlocks.LIGHT_WOOD.get(), 200},
				{InfiniteikeaModItems.TWIG.get(), 300}, {InfiniteikeaModBlocks.CARDBOARD_BOX.get(), 50}, {Items.SHIELD, 123}, {InfiniteikeaModItems.MEATBALL.get(), 123}};
		for (Object[] fuel : fuels)
			assertEquals(fuel[1], NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(((net.minecraft.world.level.ItemLike) fuel[0])), 123)).getBurnTime());
	}

	@Test
	void gameRulesStartAtTheirDefaultsAndCanBeSet() {
		assertTrue(overworld.getGameRules().getBoolean(InfiniteikeaModGameRules.DO_CUSTOM_DAY_NIGHT));
		assertFalse(overworld.getGameRules().getBoolean(InfiniteikeaModGameRules.NIGHTMARE_MODE));
		assertFalse(scp.getGameRules().getBoolean(InfiniteikeaModGameRules.FOREVER_NIGHT));
		// Setting nightmareMode through a player in the overworld must show up in scp, because
		// game rules belong to the server and not to one level.
		run(player("Player", overworld, 0, 64, 0), "/gamerule nightmareMode true");
		assertTrue(scp.getGameRules().getBoolean(InfiniteikeaModGameRules.NIGHTMARE_MODE));
	}

	@Test
	void effectsScaleAttributesByTheirLevel() {
		// Each row holds an effect, an attribute, and the multipliers at amplifiers 0 and 1. On a
		// base of 4, Crippled gives 3 and then 2, a quarter less per level. Swiftness and Inspired
		// add 7% per level, Endurance 50% and Power 10%.
		Object[][] cases = {{InfiniteikeaModMobEffects.CRIPPLED, Attributes.MOVEMENT_SPEED, 0.75, 0.5}, {InfiniteikeaModMobEffects.SWIFTNESS, Attributes.MOVEMENT_SPEED, 1.07, 1.14},
				{InfiniteikeaModMobEffects.ENDURANCE, Attributes.ARMOR, 1.5, 2.0}, {InfiniteikeaModMobEffects.POWER, Attributes.ATTACK_DAMAGE, 1.1, 1.2},
				{InfiniteikeaModMobEffects.INSPIRED, Attributes.BLOCK_BREAK_SPEED, 1.07, 1.14}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Holder<MobEffect> effect = (Holder<MobEffect>) c[0];
			@SuppressWarnings("unchecked")
			Holder<Attribute> attribute = (Holder<Attribute>) c[1];
			LivingEntity mob = net.mcreator.infiniteikea.init.InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get().create(overworld, EntitySpawnReason.EVENT);
			mob.getAttribute(attribute).setBaseValue(4);
			mob.addEffect(new MobEffectInstance(effect, 100, 0));
			assertEquals(4 * (double) c[2], mob.getAttributeValue(attribute), 1e-9);
			// Adding the amplifier 1 instance replaces the weaker one, so only the second
			// multiplier applies.
			mob.addEffect(new MobEffectInstance(effect, 100, 1));
			assertEquals(4 * (double) c[3], mob.getAttributeValue(attribute), 1e-9);
		}
		// The Crippled effect's particle options must be the blood particle type itself.
		assertSame(InfiniteikeaModParticleTypes.BLOOD_PARTICLE.get(), InfiniteikeaModMobEffects.CRIPPLED.get().createParticleOptions(null));
	}

	@Test
	void mapVariablesAreSavedAndReachTheClient() throws ReflectiveOperationException {
		player("Player", overworld, 0, 64, 0);
		ClientLevel client = new ClientLevel(Level.OVERWORLD);
		// Each public non-static field gets a distinct value: booleans become true, and every
		// other field becomes 5 plus its index, so fields swapped on save would not match.
		List<Field> fields = Arrays.stream(InfiniteikeaModVariables.MapVariables.class.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
		for (Field f : fields)
			f.set(vars(), f.getType() == boolean.class ? (Object) true : (Object) (5.0 + fields.indexOf(f)));
		// syncData must carry level and isNight to the client's copy before any save is made.
		vars().syncData(overworld);
		assertEquals(vars().level, InfiniteikeaModVariables.MapVariables.get(client).level);
		assertTrue(InfiniteikeaModVariables.MapVariables.get(client).isNight);
		// A server rebuilt from the save must read back every field unchanged.
		MinecraftServer reloaded = new MinecraftServer(server.save());
		InfiniteikeaModVariables.MapVariables saved = InfiniteikeaModVariables.MapVariables.get(reloaded.overworld());
		for (Field f : fields)
			assertEquals(f.get(vars()), f.get(saved), f.getName());
		// After the reloaded copy changes, a new player joining must push level 7 to the client.
		saved.level = 7;
		reloaded.join("Other");
		assertEquals(7, InfiniteikeaModVariables.MapVariables.get(client).level);
	}

	@Test
	void queuedWorkRunsOnItsTickAndNotBefore() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with delay 3 must run exactly once, on the third tick: not after two ticks,
		// once after three, and never again in five more.
		InfiniteikeaMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
