// Minecraft stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;

public class PlayerModel {
	public final ModelPart leftArm = new ModelPart(), rightArm = new ModelPart(), leftLeg = new ModelPart(), rightLeg = new ModelPart();
	public final ModelPart leftPants = new ModelPart(), rightPants = new ModelPart();
	public void setupAnim(net.minecraft.client.renderer.entity.state.PlayerRenderState state) {}
}
