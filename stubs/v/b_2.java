// Compose stand-in: Arrangement.Horizontal and Arrangement.Vertical, which R8 merged into one type.
package v;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
