/*
 * Checks block behaviour end to end on the shared HostTest server. Blocks are placed in the scp or
 * overworld level, players use items on them, and ticks are advanced. Each test then asserts the
 * resulting block states, health, effects, log lines or saved slot contents.
 */
package net.mcreator.infiniteikea;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.infiniteikea.block.entity.GuiBlockEntity;
import net.mcreator.infiniteikea.init.InfiniteikeaModBlocks;
import net.mcreator.infiniteikea.init.InfiniteikeaModEntities;
import net.mcreator.infiniteikea.init.InfiniteikeaModItems;
import net.mcreator.infiniteikea.init.InfiniteikeaModMobEffects;
import net.mcreator.infiniteikea.procedures.CanDroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlockTest extends HostTest {
	/**
	 * Each call sets the block at (0, 100, 0) and spawns the entity centred at y 101, standing on
	 * it. Two calls in one test therefore put both entities on the same block.
	 */
	private Entity onTopOf(DeferredBlock<Block> block, EntityType<?> type) {
		scp.setBlock(new BlockPos(0, 100, 0), block.get().defaultBlockState(), 3);
		Entity entity = type.create(scp, EntitySpawnReason.EVENT);
		entity.moveTo(0.5, 101, 0.5);
		scp.addFreshEntity(entity);
		return entity;
	}

	@Test
	void spikesHurtMobsButNotItems() {
		LivingEntity mob = (LivingEntity) onTopOf(InfiniteikeaModBlocks.SPIKES, InfiniteikeaModEntities.DUMMY.get());
		Entity item = onTopOf(InfiniteikeaModBlocks.SPIKES, EntityType.ITEM);
		tick(1);
		// The mob loses 2 health in the first tick and 8 more over the next four ticks, while the
		// item entity on the same spikes is never removed.
		assertEquals(18, mob.getHealth());
		tick(4);
		assertEquals(10, mob.getHealth());
		assertFalse(item.isRemoved());
	}

	@Test
	void sharpSpikesCrippleAndBleedLater() {
		LivingEntity mob = (LivingEntity) onTopOf(InfiniteikeaModBlocks.SHARP_SPIKES, InfiniteikeaModEntities.DUMMY.get());
		tick(1);
		// The spikes are broken after one tick, so any later damage can only come from the effect
		// they left: the mob is at 17, with Crippled at amplifier 1 and 29 ticks left.
		scp.destroyBlock(new BlockPos(0, 100, 0), false);
		assertEquals(17, mob.getHealth());
		assertEquals(1, mob.getEffect(InfiniteikeaModMobEffects.CRIPPLED).getAmplifier());
		assertEquals(29, mob.getEffect(InfiniteikeaModMobEffects.CRIPPLED).getDuration());
		// Health holds at 17 for 18 more ticks and drops to 16 on the 19th, and that damage is of
		// type infiniteikea:bleed_out.
		tick(18);
		assertEquals(17, mob.getHealth());
		tick(1);
		assertEquals(16, mob.getHealth());
		assertTrue(mob.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("infiniteikea:bleed_out"))));
	}

	@Test
	void copperRustsAndTheInformationBlockBreaksAtDayTimeOne() {
		DeferredBlock<?>[][] changes = {{InfiniteikeaModBlocks.COPPER_BLOCK, InfiniteikeaModBlocks.RUSTED_COPPER_BLOCK}, {InfiniteikeaModBlocks.COPPER_DOOR, InfiniteikeaModBlocks.RUSTED_COPPER_DOOR},
				{InfiniteikeaModBlocks.NEW_I_BLOCK, InfiniteikeaModBlocks.BROKEN_INFORMATION_BLOCK}};
		// The DO_CUSTOM_DAY_NIGHT rule is switched off before the day time is set by hand below.
		server.getGameRules().getRule(net.mcreator.infiniteikea.init.InfiniteikeaModGameRules.DO_CUSTOM_DAY_NIGHT).set(false, server);
		for (DeferredBlock<?>[] change : changes) {
			for (int x = 0; x < 128; x++)
				overworld.setBlock(new BlockPos(x, 64, 0), change[0].get().defaultBlockState(), 3);
			// Each pair fills a row of 128 blocks and ticks at day time 100. It then jumps to
			// 24000, one full day of 24000 ticks later, so the following tick is the one where the
			// change may happen.
			overworld.setDayTime(100);
			tick(3);
			overworld.setDayTime(24000);
			tick(1);
			long changed = java.util.stream.IntStream.range(0, 128).filter(x -> overworld.getBlockState(new BlockPos(x, 64, 0)).getBlock() == change[1].get()).count();
			// Counting again after 30 more ticks shows the change happens once at the day boundary
			// and not on every tick.
			tick(30);
			assertEquals(changed, java.util.stream.IntStream.range(0, 128).filter(x -> overworld.getBlockState(new BlockPos(x, 64, 0)).getBlock() == change[1].get()).count());
			// Every information block must break, while rusting is random and must hit between 1
			// and 39 of the 128 blocks.
			if (change[0] == InfiniteikeaModBlocks.NEW_I_BLOCK)
				assertEquals(128, changed);
			else
				assertTrue(changed > 0 && changed < 40, "rusted " + changed);
		}
	}

	@Test
	void cardboardPatchesMendOneStageAUse() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		ItemStack patches = new ItemStack(InfiniteikeaModItems.CARDBOARD_PATCH.get(), 5);
		BlockPos pos = new BlockPos(0, 100, 0);
		scp.setBlock(pos, InfiniteikeaModBlocks.CARDBOARD_BOX.get().defaultBlockState(), 3);
		// Each use moves the box one stage, from box to nested 3, then nested 2, then nested. A
		// fourth use on the last stage leaves it as it is.
		DeferredBlock<?>[] stages = {InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3, InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_2, InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX, InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX};
		for (int i = 0; i < stages.length; i++) {
			use(player, patches, pos);
			assertSame(stages[i].get(), scp.getBlockState(pos).getBlock());
			// Math.max(2, 4 - i) gives 4, 3, 2, 2, so one patch is spent per stage change and none
			// when nothing changes; using a patch on plain wood also changes nothing and spends
			// nothing.
			assertEquals(Math.max(2, 4 - i), patches.getCount());
		}
		scp.setBlock(pos, InfiniteikeaModBlocks.WOOD.get().defaultBlockState(), 3);
		use(player, patches, pos);
		assertSame(InfiniteikeaModBlocks.WOOD.get(), scp.getBlockState(pos).getBlock());
		assertEquals(2, patches.getCount());
	}

	@Test
	void furnitureFacesItsPlacerAndKeepsItsLightAndFlammability() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		// A yaw of 180 faces the player north, so each block must face south, back toward the
		// placer. Rotating clockwise turns south to west, a left-right mirror swaps south and
		// north, and a front-back mirror leaves south alone.
		player.setYRot(180);
		int x = 0;
		for (DeferredBlock<Block> block : java.util.List.of(InfiniteikeaModBlocks.PIANO, InfiniteikeaModBlocks.WOOD_CHAIR, InfiniteikeaModBlocks.COPPER_CHAIR, InfiniteikeaModBlocks.SKOGSDUVA)) {
			scp.setBlock(new BlockPos(x, 100, 0), Blocks.STONE.defaultBlockState(), 3);
			use(player, new ItemStack(block.get()), new BlockPos(x, 100, 0));
			BlockState placed = scp.getBlockState(new BlockPos(x++, 101, 0));
			assertSame(Direction.SOUTH, placed.getValue(HorizontalDirectionalBlock.FACING));
			assertSame(Direction.WEST, placed.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			assertSame(Direction.NORTH, placed.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			assertSame(Direction.SOUTH, placed.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
		}
		// The piano's shape runs from -14 to 30 in sixteenths of a block, reaching 14 pixels past
		// each side of its own block.
		var piano = InfiniteikeaModBlocks.PIANO.get().getShape(InfiniteikeaModBlocks.PIANO.get().defaultBlockState(), scp, BlockPos.ZERO, CollisionContext.empty()).bounds();
		assertArrayEquals(new double[] {-14, 30}, new double[] {piano.minX() * 16, piano.maxX() * 16}, 1e-9);
		// Each row holds a block, its light block value and its flammability. The three wood
		// blocks block all 15 light levels, while the plant, the chairs and the piano let light
		// through.
		Object[][] blocks = {{InfiniteikeaModBlocks.WOOD, 15, 20}, {InfiniteikeaModBlocks.DARK_WOOD, 15, 20}, {InfiniteikeaModBlocks.LIGHT_WOOD, 15, 20}, {InfiniteikeaModBlocks.POTTED_PLANT, 0, 20},
				{InfiniteikeaModBlocks.WOOD_CHAIR, 0, 15}, {InfiniteikeaModBlocks.DARK_WOOD_CHAIR, 0, 15}, {InfiniteikeaModBlocks.PIANO, 0, 5}};
		for (Object[] b : blocks) {
			Block block = ((DeferredBlock<?>) b[0]).get();
			assertEquals(b[1], block.getLightBlock(block.defaultBlockState()));
			assertEquals(b[2], block.getFlammability(block.defaultBlockState(), scp, BlockPos.ZERO, Direction.UP));
		}
		assertInstanceOf(SlabBlock.class, InfiniteikeaModBlocks.BLUE_PILLOW.get());
	}

	@Test
	void doorsArePlacedAsTwoHalves() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		scp.setBlock(new BlockPos(0, 100, 0), Blocks.STONE.defaultBlockState(), 3);
		// Using the door item on stone at y 100 must fill y 101 with the lower half and y 102 with
		// the upper half of IKEA_DOOR.
		use(player, new ItemStack(InfiniteikeaModItems.IKEA_DOOR.get()), new BlockPos(0, 100, 0));
		assertEquals(DoubleBlockHalf.LOWER, scp.getBlockState(new BlockPos(0, 101, 0)).getValue(net.minecraft.world.level.block.DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, scp.getBlockState(new BlockPos(0, 102, 0)).getValue(net.minecraft.world.level.block.DoorBlock.HALF));
		assertSame(InfiniteikeaModBlocks.IKEA_DOOR.get(), scp.getBlockState(new BlockPos(0, 102, 0)).getBlock());
	}

	@Test
	void guiBlocksOpenTheirMenuOnTheirSavedSlots() {
		ServerPlayer player = player("Player", scp, 0, 101, 0);
		int x = 0;
		// Walks every block entity type id, using the same id as the block to place, one block per
		// x along y 100. The final count of 15 requires the registry to hold exactly these types.
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet()) {
			BlockPos pos = new BlockPos(x++, 100, 0);
			scp.setBlock(pos, BuiltInRegistries.BLOCK.getValue(id).defaultBlockState(), 3);
			use(player, ItemStack.EMPTY, pos);
			assertEquals(1, logged("Player opened menu block.infiniteikea." + id.getPath()));
			// 45 slots means 9 block slots plus GuiMenu's 36 player slots, so each of these blocks
			// must have 9 item handler slots; slot 0 is the block's first slot.
			assertEquals(45, player.containerMenu.slots.size());
			player.containerMenu.getSlot(0).set(new ItemStack(InfiniteikeaModItems.MEATBALL.get(), 3));
			GuiBlockEntity blockEntity = (GuiBlockEntity) scp.getBlockEntity(pos);
			// The block's item handler capability must be the very object the block entity holds,
			// so items inserted through either one are the same.
			assertSame(blockEntity.getItemHandler(), scp.getCapability(Capabilities.ItemHandler.BLOCK, pos, null));
			GuiBlockEntity loaded = (GuiBlockEntity) blockEntity.getType().create(pos, blockEntity.getBlockState());
			// A fresh block entity loaded from the saved tag must still hold the three meatballs
			// put in through the menu.
			loaded.loadWithComponents(blockEntity.saveWithoutMetadata(scp.registryAccess()), scp.registryAccess());
			assertEquals("3 infiniteikea:meatball", loaded.getItemHandler().getStackInSlot(0).toString());
		}
		assertEquals(15, x);
	}

	@Test
	void canDroyGivesBackTheState() {
		BlockState state = InfiniteikeaModBlocks.NESTED_CARDBOARD_BOX_3.get().defaultBlockState();
		scp.setBlock(BlockPos.ZERO, state, 3);
		// CanDroyProcedure must return the same state object it was given, checked by identity.
		assertSame(state, CanDroyProcedure.execute(scp, 0, 0, 0, state));
	}
}
