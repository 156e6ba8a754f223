// Compose stand-in: LocalLayoutDirection (alias name).
package locals;

public final class LayoutLocals {
    public static final L.V0_2 layoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
}
