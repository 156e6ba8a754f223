// Compose stand-in: KeyboardOptions (minified name).
package B;

public class p0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public p0_2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
