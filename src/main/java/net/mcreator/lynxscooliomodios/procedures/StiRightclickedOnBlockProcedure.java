/*
 * Handles a right-click on a block by placing one STI item into slot 0 of the held stack's item
 * handler.
 */
package net.mcreator.lynxscooliomodios.procedures;

import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModBlocks;
import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class StiRightclickedOnBlockProcedure {
	public static void execute(BlockState blockstate, ItemStack itemstack) {
		// Compares against the same default-state object, so FREES states with other property
		// values never match. Stacks without a modifiable item handler are skipped.
		if (blockstate == LynxscooliomodiosModBlocks.FREES.get().defaultBlockState() && itemstack.getCapability(Capabilities.ItemHandler.ITEM, null) instanceof IItemHandlerModifiable _modHandlerItemSetSlot) {
			ItemStack _setstack = new ItemStack(LynxscooliomodiosModItems.STI.get()).copy();
			_setstack.setCount(1);
			_modHandlerItemSetSlot.setStackInSlot(0, _setstack);
		}
	}
}
