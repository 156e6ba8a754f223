// Compose stand-in: MutableInteractionSourceImpl (minified name).
package u;

public final class i_2 implements androidx.compose.foundation.interaction.MutableInteractionSource {
}
