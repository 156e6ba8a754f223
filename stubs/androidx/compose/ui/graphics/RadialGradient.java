// Compose stand-in: a radial gradient brush; center is a packed Offset.
package androidx.compose.ui.graphics;

import java.util.List;

public final class RadialGradient extends e0.K_2 {
    public final long center;
    public final float radius;

    public RadialGradient(List colors, long center, float radius) {
        super(colors);
        this.center = center;
        this.radius = radius;
    }
}
