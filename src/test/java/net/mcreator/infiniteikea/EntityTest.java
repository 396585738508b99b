/*
 * Tests the mod's employee entities and their meatball projectile in the store level scp. Entities
 * are made either by add, which creates and inserts them directly, or by EntityType.spawn. The
 * shared map variables level and isNight steer how they behave. Each test then runs server ticks
 * and checks effects, placed blocks, navigation targets, removal or inventory contents.
 */
package net.mcreator.infiniteikea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.mcreator.infiniteikea.entity.BuilderIkeaEmployeeEntity;
import net.mcreator.infiniteikea.entity.BuilderIkeaEmployeeEntityProjectile;
import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.mcreator.infiniteikea.procedures.ReturnBasicEmployeeProcedure;
import net.mcreator.infiniteikea.procedures.ReturnBruteEmployeeProcedure;
import net.mcreator.infiniteikea.procedures.ReturnBuilderEmployeeProcedure;
import net.mcreator.infiniteikea.procedures.ReturnShortEmployeeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class EntityTest extends HostTest {
	/**
	 * Creates the entity with the EVENT reason, moves it and adds it to scp; the basic employee
	 * test expects an employee made this way to carry no HARM effect, unlike one from
	 * EntityType.spawn.
	 */
	private <T extends Entity> T add(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(scp, EntitySpawnReason.EVENT);
		entity.moveTo(x, y, z);
		scp.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Formats an effect as amplifier/duration, or "-" when it is absent, so a row of effects
	 * compares in one array assertion; amplifier 4 with 60 ticks left gives "4/60".
	 */
	private static String effect(LivingEntity entity, Holder<MobEffect> effect) {
		var instance = entity.getEffect(effect);
		return instance == null ? "-" : instance.getAmplifier() + "/" + instance.getDuration();
	}

	@Test
	void basicEmployeesGetStrongerWithTheLevel() {
		// Row i holds the expected HARM, HEALTH_BOOST and MOVEMENT_SPEED for levels[i]. HARM is
		// always 4/60, health boost starts at level 15 and speed at 22, and both grow with the
		// level, so level 30 gives 16/9999 and 4/9999.
		double[] levels = {0, 15, 22, 30};
		String[][] expected = {{"4/60", "-", "-"}, {"4/60", "1/9999", "-"}, {"4/60", "8/9999", "1/9999"}, {"4/60", "16/9999", "4/9999"}};
		LivingEntity[] employees = new LivingEntity[levels.length];
		for (int i = 0; i < levels.length; i++) {
			vars().level = levels[i];
			LivingEntity employee = employees[i] = InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get().spawn(scp, BlockPos.ZERO, EntitySpawnReason.MOB_SUMMONED);
			assertArrayEquals(expected[i], new String[] {effect(employee, MobEffects.HARM), effect(employee, MobEffects.HEALTH_BOOST), effect(employee, MobEffects.MOVEMENT_SPEED)});
		}
		// After 60 ticks the HARM effect must have run out, while every employee is still alive at
		// full health.
		tick(60);
		for (LivingEntity employee : employees)
			assertTrue(employee.isAlive() && employee.getHealth() == employee.getMaxHealth() && employee.getEffect(MobEffects.HARM) == null);
		assertEquals("-", effect(add(InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE.get(), 0, 0, 0), MobEffects.HARM));
	}

	@Test
	void buildersLeaveMeatballsByDayAndBuildBoxesAtNight() {
		BuilderIkeaEmployeeEntity builder = add(InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE.get(), 10.2, 101, 10.2);
		// By day, one tick turns the builder into a plate of meatballs on its own block and
		// removes it.
		tick(1);
		assertSame(InfiniteikeaModBlocks.PLATE_OF_MEATBALLS.get(), scp.getBlockState(new BlockPos(10, 101, 10)).getBlock());
		assertTrue(builder.isRemoved());
		vars().isNight = true;
		var player = player("Player", scp, 40, 101, 20);
		// mod is stored as attackTickMod. With 0 the box appears on tick 120 and with 30 on tick
		// 90, so tick(119 - mod) stops one tick short.
		for (int mod : new int[] {0, 30}) {
			builder = add(InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE.get(), 20.2, 101 + mod, 20.2);
			builder.getPersistentData().putDouble("attackTickMod", mod);
			builder.getPersistentData().putBoolean("bonus", mod > 0);
			BlockPos spot = new BlockPos(20, 101 + mod, 20);
			tick(119 - mod);
			assertSame(Blocks.AIR, scp.getBlockState(spot).getBlock());
			tick(1);
			assertSame(InfiniteikeaModBlocks.CARDBOARD_BOX.get(), scp.getBlockState(spot).getBlock());
			// With bonus unset the builder ends at y 102, one above its start; with bonus it
			// starts at 131 and ends at 133, two above.
			assertEquals(mod > 0 ? 133 : 102, builder.getY());
			// Without a target the builder heads for the player's block.
			assertEquals(player.blockPosition(), builder.getNavigation().getTargetPos());
		}
		LivingEntity target = add(InfiniteikeaModEntities.DUMMY.get(), 5, 101, 5);
		// A set target must replace the player as the navigation goal within one tick.
		builder.setTarget(target);
		tick(1);
		assertEquals(target.blockPosition(), builder.getNavigation().getTargetPos());
	}

	@Test
	void theVoidLeavesAtNight() {
		Entity theVoid = add(InfiniteikeaModEntities.THE_VOID.get(), 0, 101, 0);
		// Three day ticks leave it in place, and the first night tick removes it.
		tick(3);
		assertFalse(theVoid.isRemoved());
		vars().isNight = true;
		tick(1);
		assertTrue(theVoid.isRemoved());
	}

	@Test
	void brutesBreakWhatIsNotProtected() {
		add(InfiniteikeaModEntities.BRUTE_IKEA_EMPLOYEE.get(), 1, 101, 1);
		// Four blocks sit around the brute at (1, 101, 1): wood and stone it may break, concrete
		// it must never break, and a nested box it steps down.
		BlockPos wood = new BlockPos(0, 101, 0), stone = new BlockPos(2, 102, 2), concrete = new BlockPos(0, 102, 2), box = new BlockPos(2, 101, 0);
		int woodBroken = 0, stoneBroken = 0;
		Block firstStep = null;
		// Wood, stone and concrete are put back before each of the 300 ticks, so the counters
		// record how many ticks broke each one.
		for (int i = 0; i < 300; i++) {
			scp.setBlock(wood, InfiniteikeaModBlocks.WOOD.get().defaultBlockState(), 3);
			scp.setBlock(stone, InfiniteikeaModBlocks.STONE.get().defaultBlockState(), 3);
			scp.setBlock(concrete, InfiniteikeaModBlocks.PILLAR_CONCRETE.get().defaultBlockState(), 3);
			// The box is put back only until its first change is seen, so the first block it turns
			// into is captured unchanged.
			if (firstStep == null)
				scp.setBlock(box, InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX.get().defaultBlockState(), 3);
			tick(1);
			woodBroken += scp.getBlockState(wood).is(Blocks.AIR) ? 1 : 0;
			stoneBroken += scp.getBlockState(stone).is(Blocks.AIR) ? 1 : 0;
			assertSame(InfiniteikeaModBlocks.PILLAR_CONCRETE.get(), scp.getBlockState(concrete).getBlock());
			if (firstStep == null && !scp.getBlockState(box).is(InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX.get()))
				firstStep = scp.getBlockState(box).getBlock();
		}
		assertSame(InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2.get(), firstStep);
		// Wood must break on more than 110 and fewer than 190 ticks, and stone on more than 20 and
		// fewer than 80.
		assertTrue(woodBroken > 110 && woodBroken < 190, "wood " + woodBroken);
		assertTrue(stoneBroken > 20 && stoneBroken < 80, "stone " + stoneBroken);
	}

	@Test
	void meatballsHitWithoutStickingAndArePickedUp() {
		BuilderIkeaEmployeeEntity builder = add(InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE.get(), 0.5, 101, 0.5);
		var player = player("Player", scp, 1.5, 101, 0.5);
		builder.performRangedAttack(player, 1);
		Entity meatball = scp.getAllEntities().get(1);
		assertInstanceOf(BuilderIkeaEmployeeEntityProjectile.class, meatball);
		// Night is set before the two ticks, so the hit is checked at night.
		vars().isNight = true;
		tick(2);
		assertTrue(player.getHealth() < player.getMaxHealth());
		// The player was hurt, but no arrow is stuck in them, and the meatball is gone after
		// hitting.
		assertEquals(0, player.getArrowCount());
		assertTrue(meatball.isRemoved());
		// A fresh meatball projectile touching the player must put one meatball item in the first
		// inventory slot.
		new BuilderIkeaEmployeeEntityProjectile(InfiniteikeaModEntities.MEATBALL_PROJECTILE.get(), scp).playerTouch(player);
		assertEquals("1 infiniteikea:meatball", player.getInventory().getItem(0).toString());
	}

	@Test
	void returnProceduresMakeUnspawnedEmployees() {
		// Each row pairs a Return procedure with the registry entry of the type it must create.
		Object[][] cases = {{(Function<LevelAccessor, Entity>) ReturnBasicEmployeeProcedure::execute, InfiniteikeaModEntities.BASIC_IKEA_EMPLOYEE},
				{(Function<LevelAccessor, Entity>) ReturnShortEmployeeProcedure::execute, InfiniteikeaModEntities.SHORT_IKEA_EMPLOYEE},
				{(Function<LevelAccessor, Entity>) ReturnBruteEmployeeProcedure::execute, InfiniteikeaModEntities.BRUTE_IKEA_EMPLOYEE},
				{(Function<LevelAccessor, Entity>) ReturnBuilderEmployeeProcedure::execute, InfiniteikeaModEntities.BUILDER_IKEA_EMPLOYEE}};
		for (Object[] c : cases) {
			@SuppressWarnings("unchecked")
			Function<LevelAccessor, Entity> procedure = (Function<LevelAccessor, Entity>) c[0];
			Entity entity = procedure.apply(scp);
			// The entry is read through Supplier.get, so rows of different entity types share one
			// cast.
			assertSame(((java.util.function.Supplier<?>) c[1]).get(), entity.getType());
			// The procedures must not add the entity to the level.
			assertTrue(scp.getAllEntities().isEmpty());
			// With a null level each procedure gives null.
			assertNull(procedure.apply(null));
		}
	}
}
