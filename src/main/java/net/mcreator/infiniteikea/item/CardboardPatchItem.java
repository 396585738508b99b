/*
 * An item that hands right-clicks on blocks to a mod procedure and always reports the use as
 * successful.
 */
package net.mcreator.infiniteikea.item;

import net.mcreator.infiniteikea.procedures.CardboardPatchRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CardboardPatchItem extends Item {
	public CardboardPatchItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The clicked block's x, y and z go to the procedure together with the level and the held
	 * stack. SUCCESS is returned whatever the procedure did.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		CardboardPatchRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
