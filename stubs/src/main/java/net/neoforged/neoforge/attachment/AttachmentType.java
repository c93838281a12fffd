// NeoForge stand-in
package net.neoforged.neoforge.attachment;
import java.util.function.Supplier;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;

public record AttachmentType<T>(Supplier<T> defaultValue, StreamCodec<RegistryFriendlyByteBuf, T> syncCodec) {
	public static <T> AttachmentType<T> builder(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue, null); }
	public AttachmentType<T> sync(StreamCodec<RegistryFriendlyByteBuf, T> codec) { return new AttachmentType<>(defaultValue, codec); }
	public AttachmentType<T> build() { return this; }
}
