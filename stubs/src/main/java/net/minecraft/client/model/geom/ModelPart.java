// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.stream.Stream;

public class ModelPart {
	public float y, xRot, zRot;
	public void resetPose() { y = xRot = zRot = 0f; }
	/**
	 * Yields only this part; Minecraft also includes children.
	 */
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
}
