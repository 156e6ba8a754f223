// Compose stand-in: KeyboardActions with the two actions the screens give (mask bit 0 / 4 clear: onDone / onSearch set).
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onSearch;

    public KeyboardActions(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onSearch = (mask & 0x10) != 0 ? null : onSearch;
    }
}
