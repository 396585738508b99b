/*
 * Adds three boolean world game rules during common setup on the mod bus; each world stores its
 * own values, which can be changed with the /gamerule command.
 */
package net.mcreator.infiniteikea.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class InfiniteikeaModGameRules {
	/**
	 * Non-final and null until registerGameRules runs, so nothing may read them earlier in
	 * loading; afterwards a value is read per world, for example
	 * level.getGameRules().getBoolean(NIGHTMARE_MODE).
	 */
	public static GameRules.Key<GameRules.BooleanValue> DO_CUSTOM_DAY_NIGHT;
	public static GameRules.Key<GameRules.BooleanValue> NIGHTMARE_MODE;
	public static GameRules.Key<GameRules.BooleanValue> FOREVER_NIGHT;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		DO_CUSTOM_DAY_NIGHT = GameRules.register("doCustomDayNight", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		NIGHTMARE_MODE = GameRules.register("nightmareMode", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		FOREVER_NIGHT = GameRules.register("foreverNight", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
