// Compose stand-in: LocalDensity, LocalFocusManager and LocalLayoutDirection (alias names).
package locals;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class LocalsHolder {
    public static final L.V0_2 density = CompositionLocalsKt.getLocalDensity();
    public static final L.V0_2 focusManager = CompositionLocalsKt.getLocalFocusManager();
    public static final L.V0_2 layoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
}
