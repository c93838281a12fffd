package net.mcreator.lynxscooliomodios.item;

import net.mcreator.lynxscooliomodios.procedures.StiRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class StiItem extends Item {
	/**
	 * Right-clicking a block runs StiRightclickedOnBlockProcedure with the clicked state and the
	 * stack in hand.
	 */
	public StiItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		StiRightclickedOnBlockProcedure.execute(context.getLevel().getBlockState(context.getClickedPos()), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
