// Minecraft stand-in
package net.minecraft.client.model.geom;
import java.util.stream.Stream;

public class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public void resetPose() { x = y = z = xRot = yRot = zRot = 0f; }
	public Stream<ModelPart> getAllParts() { return Stream.of(this); }
}
