// Compose stand-in: a linear gradient brush; start and end are packed Offsets.
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

public class LinearGradient extends e0.K_2 {
    public final long start;
    public final long end;

    public LinearGradient(List colors, long start, long end, int tileMode) {
        super(colors);
        this.start = start;
        this.end = end;
    }
}
