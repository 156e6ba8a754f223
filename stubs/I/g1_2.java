// Compose stand-in: Typography (minified name): e headlineMedium, g..i title L/M/S, j..l body L/M/S, m..o label L/M/S.
package I;

public abstract class g1_2 extends androidx.compose.material3.Typography {
    public final style.TextStyle e, g, h, i, j, k, l, m, n, o;

    protected g1_2(androidx.compose.ui.text.TextStyle[] given, int mask) {
        super(given, mask);
        e = slots[4];
        g = slots[6];
        h = slots[7];
        i = slots[8];
        j = slots[9];
        k = slots[10];
        l = slots[11];
        m = slots[12];
        n = slots[13];
        o = slots[14];
    }
}
