// Compose stand-in: KeyboardOptions (alias name).
package textfield;

public class KeyboardOptionsSpec extends textfield.KeyboardSettings {
    public KeyboardOptionsSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
