// Compose stand-in: SolidColor, a brush of one packed colour.
package androidx.compose.ui.graphics;

import java.util.Collections;

public class SolidColor extends e0.K_2 {
    public final long value;

    public SolidColor(long value) {
        super(Collections.singletonList(new e0.u_2(value)));
        this.value = value;
    }
}
