// Compose stand-in: KeyboardActions (alias name).
package textfield;

import kotlin.jvm.functions.Function1;

public class KeyboardCallbacks extends androidx.compose.foundation.text.KeyboardActions {
    /**
     * Takes only onDone and onSearch of the six callbacks KeyboardActions has.
     */
    public KeyboardCallbacks(Function1 onDone, Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
