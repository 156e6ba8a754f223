// Compose stand-in: KeyboardActions (alias name).
package textfield;

import kotlin.jvm.functions.Function1;

public class TextFieldOptions extends textfield.KeyboardCallbacks {
    /**
     * Takes only onDone and onSearch of KeyboardActions' six callbacks.
     */
    public TextFieldOptions(Function1 onDone, Function1 onSearch, int mask) {
        super(onDone, onSearch, mask);
    }
}
