/*
 * A chair-like block with a facing. Placement sets FACING toward the placer, and getShape builds a
 * full-width seat, four corner legs and a backrest on the edge away from FACING. Rotate and mirror
 * keep FACING correct under structure transforms. It passes light, never conducts redstone,
 * reports flammability 15, and its backrest reaches a block above its own cell.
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

public class WoodChairBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public WoodChairBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
	 * Every branch shares the 2-pixel seat at y 9..11 and the four 2-by-2 corner legs, listed in a
	 * different order. Only the backrest moves, a box 2 pixels thick rising from y 11 to 32 along
	 * the edge opposite FACING: z 14..16 for NORTH, x 0..2 for EAST, x 14..16 for WEST and z 0..2
	 * for SOUTH.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(shape, box(0, 9, 0, 16, 11, 16));
				shape = Shapes.or(shape, box(0, 0, 0, 2, 9, 2));
				shape = Shapes.or(shape, box(14, 0, 0, 16, 9, 2));
				shape = Shapes.or(shape, box(0, 0, 14, 2, 9, 16));
				shape = Shapes.or(shape, box(14, 0, 14, 16, 9, 16));
				shape = Shapes.or(shape, box(0, 11, 14, 16, 32, 16));
			}
			case EAST -> {
				shape = Shapes.or(shape, box(0, 9, 0, 16, 11, 16));
				shape = Shapes.or(shape, box(14, 0, 0, 16, 9, 2));
				shape = Shapes.or(shape, box(14, 0, 14, 16, 9, 16));
				shape = Shapes.or(shape, box(0, 0, 0, 2, 9, 2));
				shape = Shapes.or(shape, box(0, 0, 14, 2, 9, 16));
				shape = Shapes.or(shape, box(0, 11, 0, 2, 32, 16));
			}
			case WEST -> {
				shape = Shapes.or(shape, box(0, 9, 0, 16, 11, 16));
				shape = Shapes.or(shape, box(0, 0, 14, 2, 9, 16));
				shape = Shapes.or(shape, box(0, 0, 0, 2, 9, 2));
				shape = Shapes.or(shape, box(14, 0, 14, 16, 9, 16));
				shape = Shapes.or(shape, box(14, 0, 0, 16, 9, 2));
				shape = Shapes.or(shape, box(14, 11, 0, 16, 32, 16));
			}
			default -> {
				shape = Shapes.or(shape, box(0, 9, 0, 16, 11, 16));
				shape = Shapes.or(shape, box(14, 0, 14, 16, 9, 16));
				shape = Shapes.or(shape, box(0, 0, 14, 2, 9, 16));
				shape = Shapes.or(shape, box(14, 0, 0, 16, 9, 2));
				shape = Shapes.or(shape, box(0, 0, 0, 2, 9, 2));
				shape = Shapes.or(shape, box(0, 11, 0, 16, 32, 2));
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
	 * Looking north while placing gives FACING SOUTH, so the backrest lands on the north edge at z
	 * 0..2, away from the placer, and the seat opens toward them.
	 */
	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	/**
	 * The Mirror supplies the rotation that matches the current facing, so the backrest edge moves
	 * along with it.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Returns 15 for every state, position and side.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction dir) {
		return 15;
	}
}
