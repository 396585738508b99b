/*
 * A small horizontally facing block that adds one translated tooltip line on the client. Its
 * per-facing outline stays inside its own cell. Placement turns FACING back toward the placer, and
 * rotate and mirror update FACING so the outline from getShape follows structure transforms.
 */
package net.mcreator.infiniteikea.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SkogsduvaBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public SkogsduvaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Runs on the client only. The description line is appended after whatever the superclass
	 * added, and its text comes from the language entry under this translation key.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.infiniteikea.skogsduva.description_0"));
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
	 * All four branches hold the same six boxes turned to match FACING: a 4-by-4-by-6 body, a
	 * 1-pixel cube at the back centred on the midline by its 7.5..8.5 range, two 1-by-2-by-1
	 * pieces on top at the front corners, and two 1-pixel bars under the body that stick out one
	 * pixel on each side.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		switch (state.getValue(FACING)) {
			// Facing north, the front is the body's z 5 edge, so the top pieces sit at z 5..6 and
			// the back cube at z 11..12.
			case NORTH -> {
				shape = Shapes.or(shape, box(6, 0, 5, 10, 4, 11));
				shape = Shapes.or(shape, box(7.5, 1.5, 11, 8.5, 2.5, 12));
				shape = Shapes.or(shape, box(6, 4, 5, 7, 6, 6));
				shape = Shapes.or(shape, box(9, 4, 5, 10, 6, 6));
				shape = Shapes.or(shape, box(5, 0, 6, 11, 1, 7));
				shape = Shapes.or(shape, box(5, 0, 9, 11, 1, 10));
			}
			// Facing east, the front is x 11, so the top pieces sit at x 10..11 and the back cube
			// at x 4..5.
			case EAST -> {
				shape = Shapes.or(shape, box(5, 0, 6, 11, 4, 10));
				shape = Shapes.or(shape, box(4, 1.5, 7.5, 5, 2.5, 8.5));
				shape = Shapes.or(shape, box(10, 4, 6, 11, 6, 7));
				shape = Shapes.or(shape, box(10, 4, 9, 11, 6, 10));
				shape = Shapes.or(shape, box(9, 0, 5, 10, 1, 11));
				shape = Shapes.or(shape, box(6, 0, 5, 7, 1, 11));
			}
			// Facing west, the top pieces sit at x 5..6 and the back cube at x 11..12.
			case WEST -> {
				shape = Shapes.or(shape, box(5, 0, 6, 11, 4, 10));
				shape = Shapes.or(shape, box(11, 1.5, 7.5, 12, 2.5, 8.5));
				shape = Shapes.or(shape, box(5, 4, 9, 6, 6, 10));
				shape = Shapes.or(shape, box(5, 4, 6, 6, 6, 7));
				shape = Shapes.or(shape, box(6, 0, 5, 7, 1, 11));
				shape = Shapes.or(shape, box(9, 0, 5, 10, 1, 11));
			}
			// Only SOUTH reaches this branch. It holds the NORTH boxes mirrored along z, so the
			// back cube moves to z 4..5 and the top pieces move to z 10..11.
			default -> {
				shape = Shapes.or(shape, box(6, 0, 5, 10, 4, 11));
				shape = Shapes.or(shape, box(7.5, 1.5, 4, 8.5, 2.5, 5));
				shape = Shapes.or(shape, box(9, 4, 10, 10, 6, 11));
				shape = Shapes.or(shape, box(6, 4, 10, 7, 6, 11));
				shape = Shapes.or(shape, box(5, 0, 9, 11, 1, 10));
				shape = Shapes.or(shape, box(5, 0, 6, 11, 1, 7));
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
	 * Looking east while placing gives FACING WEST, so the back cube lands at x 11..12, on the
	 * side away from the placer.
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
	 * The Mirror supplies the rotation that matches the current facing, so mirroring changes
	 * FACING only through rotate.
	 */
	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
