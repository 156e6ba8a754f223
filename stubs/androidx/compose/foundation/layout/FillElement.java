// Compose stand-in: FillElement, fillMaxWidth / fillMaxHeight / fillMaxSize with a fraction (NaN: that axis is left).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.platform.Elements.Size {
    public FillElement(float fillWidth, float fillHeight) {
        super(Float.NaN, Float.NaN, fillWidth, fillHeight, Float.NaN);
    }
}
