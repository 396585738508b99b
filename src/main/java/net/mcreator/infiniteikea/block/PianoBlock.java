/*
 * A horizontally facing block whose outline reaches well beyond its own cell. Placement points
 * FACING back at the placer, getShape picks one of four box sets from FACING, and rotate and
 * mirror update FACING so the outline follows structure transforms. Light and skylight pass
 * through it unchanged.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PianoBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public PianoBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 10. noOcclusion keeps neighbouring faces from being
		// culled against this mostly empty cell, and the lambda makes the block never conduct
		// redstone.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	/**
	 * Unions nine boxes measured in pixels, 16 to a block. Values outside 0..16 leave the cell, so
	 * the NORTH outline spans x -14 to 30, close to three blocks wide, and rises to y 28.
	 * getCollisionShape is not overridden here, so Minecraft's default uses this same shape for
	 * collision.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(shape, box(-12, 4, 0, 28, 16, 23));
				shape = Shapes.or(shape, box(-12, 16, 8, 28, 26, 23));
				shape = Shapes.or(shape, box(-14, 26, 8, 30, 28, 23));
				shape = Shapes.or(shape, box(28, 4, 0, 30, 18, 23));
				shape = Shapes.or(shape, box(28, 0, 20, 30, 4, 23));
				shape = Shapes.or(shape, box(28, 0, 1, 30, 4, 4));
				shape = Shapes.or(shape, box(-14, 0, 20, -12, 4, 23));
				shape = Shapes.or(shape, box(-14, 0, 1, -12, 4, 4));
				shape = Shapes.or(shape, box(-14, 4, 0, -12, 18, 23));
			}
			// These are the NORTH boxes turned a quarter turn, mapping (x, z) to (16 - z, x). For
			// example, the body's z range 0..23 becomes x -7..16 and its x range -12..28 becomes z
			// -12..28.
			case EAST -> {
				shape = Shapes.or(shape, box(-7, 4, -12, 16, 16, 28));
				shape = Shapes.or(shape, box(-7, 16, -12, 8, 26, 28));
				shape = Shapes.or(shape, box(-7, 26, -14, 8, 28, 30));
				shape = Shapes.or(shape, box(-7, 4, 28, 16, 18, 30));
				shape = Shapes.or(shape, box(-7, 0, 28, -4, 4, 30));
				shape = Shapes.or(shape, box(12, 0, 28, 15, 4, 30));
				shape = Shapes.or(shape, box(-7, 0, -14, -4, 4, -12));
				shape = Shapes.or(shape, box(12, 0, -14, 15, 4, -12));
				shape = Shapes.or(shape, box(-7, 4, -14, 16, 18, -12));
			}
			// These are the NORTH boxes turned the other way, mapping (x, z) to (z, 16 - x). The
			// NORTH x ranges are symmetric about 8, so the top slab's x -14..30 becomes z -14..30.
			case WEST -> {
				shape = Shapes.or(shape, box(0, 4, -12, 23, 16, 28));
				shape = Shapes.or(shape, box(8, 16, -12, 23, 26, 28));
				shape = Shapes.or(shape, box(8, 26, -14, 23, 28, 30));
				shape = Shapes.or(shape, box(0, 4, -14, 23, 18, -12));
				shape = Shapes.or(shape, box(20, 0, -14, 23, 4, -12));
				shape = Shapes.or(shape, box(1, 0, -14, 4, 4, -12));
				shape = Shapes.or(shape, box(20, 0, 28, 23, 4, 30));
				shape = Shapes.or(shape, box(1, 0, 28, 4, 4, 30));
				shape = Shapes.or(shape, box(0, 4, 28, 23, 18, 30));
			}
			// Only SOUTH reaches this branch. It holds the NORTH boxes turned half a turn, so the
			// body's z range 0..23 becomes z -7..16.
			default -> {
				shape = Shapes.or(shape, box(-12, 4, -7, 28, 16, 16));
				shape = Shapes.or(shape, box(-12, 16, -7, 28, 26, 8));
				shape = Shapes.or(shape, box(-14, 26, -7, 30, 28, 8));
				shape = Shapes.or(shape, box(-14, 4, -7, -12, 18, 16));
				shape = Shapes.or(shape, box(-14, 0, -7, -12, 4, -4));
				shape = Shapes.or(shape, box(-14, 0, 12, -12, 4, 15));
				shape = Shapes.or(shape, box(28, 0, -7, 30, 4, -4));
				shape = Shapes.or(shape, box(28, 0, 12, 30, 4, 15));
				shape = Shapes.or(shape, box(28, 4, -7, 30, 18, 16));
			}
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	/**
	 * Looking north while placing gives FACING SOUTH, which getShape serves from its default
	 * branch.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	/**
	 * CLOCKWISE_90, for example, turns NORTH into EAST, and getShape then uses its EAST branch.
	 */
	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Returns 5 for every state, position and side, and NeoForge's fire handling reads this value.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction dir) {
		return 5;
	}
}
