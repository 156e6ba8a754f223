// Compose stand-in: KeyboardOptions (keyboard type 1 Text, 5 Uri, 7 Password, 8 NumberPassword; IME action
// 3 Search, 6 Next, 7 Done; 0 for either is the default). Mask bits 2 and 3 leave them at the default.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
    }
}
