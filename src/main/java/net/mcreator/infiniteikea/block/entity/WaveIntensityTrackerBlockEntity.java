/*
 * Block entity for the wave intensity tracker: it binds the WAVE_INTENSITY_TRACKER type to
 * GuiBlockEntity's nine-slot inventory and saving, and newMenu returns the tracker's menu built
 * from the position buffer createMenu supplies.
 */
package net.mcreator.infiniteikea.block.entity;

import net.mcreator.infiniteikea.init.InfiniteikeaModBlockEntities;
import net.mcreator.infiniteikea.world.inventory.WaveIntensityTrackerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.state.BlockState;

public class WaveIntensityTrackerBlockEntity extends GuiBlockEntity {
	public WaveIntensityTrackerBlockEntity(BlockPos pos, BlockState state) {
		super(InfiniteikeaModBlockEntities.WAVE_INTENSITY_TRACKER.get(), pos, state);
	}

	@Override
	protected WaveIntensityTrackerGuiMenu newMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new WaveIntensityTrackerGuiMenu(id, inventory, extraData);
	}
}
