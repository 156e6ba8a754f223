// Compose stand-in: KeyboardOptions (alias name).
package textfield;

public class KeyboardSettings extends B.p0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
