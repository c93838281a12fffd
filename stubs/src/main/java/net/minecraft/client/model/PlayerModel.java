// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel {
	public ModelPart leftArm, rightArm, leftLeg, rightLeg, leftPants, rightPants;
	/**
	 * Empty here; Minecraft poses the limbs from the state.
	 */
	public void setupAnim(net.minecraft.client.renderer.entity.state.PlayerRenderState state) {}
}
