/*
 * A non-directional decorative block whose outline ignores the block state, so it is the same from
 * every side. It lets light and skylight through, never conducts redstone, sounds like glass and
 * reports flammability 20.
 */
package net.mcreator.infiniteikea.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PottedPlantBlock extends Block {
	public PottedPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.7f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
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
	 * Unions ten boxes in pixels: a 10-by-10 pot wall from y 0 to 10, a fill inside it up to y 8,
	 * and a 2-by-2 stem rising to y 32, one block above the cell. Four side pieces sit at y 15,
	 * 19, 23 and 27, alternating between x 9..14 and x 2..7.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.empty();
		shape = Shapes.or(shape, box(5, 0, 3, 11, 10, 5));
		shape = Shapes.or(shape, box(5, 0, 11, 11, 10, 13));
		shape = Shapes.or(shape, box(3, 0, 3, 5, 10, 13));
		shape = Shapes.or(shape, box(11, 0, 3, 13, 10, 13));
		shape = Shapes.or(shape, box(5, 0, 5, 11, 8, 11));
		shape = Shapes.or(shape, box(7, 8, 7, 9, 32, 9));
		shape = Shapes.or(shape, box(9, 23, 6, 14, 25, 10));
		shape = Shapes.or(shape, box(2, 27, 6, 7, 29, 10));
		shape = Shapes.or(shape, box(2, 19, 6, 7, 21, 10));
		shape = Shapes.or(shape, box(9, 15, 6, 14, 17, 10));
		return shape;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction dir) {
		return 20;
	}
}
