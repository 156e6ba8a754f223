// Compose stand-in: MeasurePolicy; the view rebuild tells the kind of a layout node by its policy's class.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
