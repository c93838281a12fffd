/*
 * Runs at the end of PlayerModel.setupAnim and overrides limb poses for players wearing the mod's
 * grass armour. With the grass boots, both legs and pant layers lose their x and z rotation and
 * get y fixed at 12. With the grass chestplate, both arms lose their x and z rotation and get y
 * fixed at 2. The two checks are independent, so either piece alone freezes only its limbs.
 */
package net.mcreator.lynxscooliomodios.mixin;

import net.mcreator.lynxscooliomodios.init.LynxscooliomodiosModItems;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlayerModel.class)
public class PlayerModelMixin {

    /**
     * Injecting at TAIL means these values overwrite whatever walk, swing or crouch pose vanilla
     * computed for this frame.
     */
    @Inject(method = "setupAnim", at = @At("TAIL"))
    private void freezePlayerAnimations(PlayerRenderState state, CallbackInfo ci) {
        // Equipment is read from the render state, so each player model follows its own player.

        PlayerModel self = (PlayerModel) (Object) this;

        // Freeze legs if wearing grass boots
        ItemStack boots = state.feetEquipment;
        // An empty feet slot yields a stack that matches no item, so unarmoured players keep the
        // vanilla pose.
        if (boots.is(LynxscooliomodiosModItems.TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_BOOTS.get())) {
            self.leftLeg.xRot = 0.0F;
            self.rightLeg.xRot = 0.0F;
            self.leftLeg.zRot = 0.0F;
            self.rightLeg.zRot = 0.0F;
            self.leftPants.xRot = 0.0F;
            self.rightPants.xRot = 0.0F;
            self.leftPants.zRot = 0.0F;
            self.rightPants.zRot = 0.0F;
			// Fixed y values replace any vertical offset vanilla set for the legs this frame.
			self.leftLeg.y = 12.0F;
			self.rightLeg.y = 12.0F;
            self.leftPants.y = 12.0F;
            self.rightPants.y = 12.0F;
        }

        // Freeze arms if wearing grass chestplate
        ItemStack chestplate = state.chestEquipment;
        if (chestplate.is(LynxscooliomodiosModItems.TOTALLY_NOT_EVIL_GRASS_BLOCK_ARMOR_CHESTPLATE.get())) {
            self.leftArm.xRot = 0.0F;
            self.rightArm.xRot = 0.0F;
			self.leftArm.zRot = 0.0F;
            self.rightArm.zRot = 0.0F;
			// Arm y is fixed at 2, so any vertical arm offset vanilla set this frame is replaced
			// as well.
			self.leftArm.y = 2.0F;
			self.rightArm.y = 2.0F;
        }
    }
}
