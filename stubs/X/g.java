// Compose stand-in: BiasAlignment, a two-axis alignment.
package X;

public final class g implements ui.BoxAlign {
    public final float horizontalBias;
    public final float verticalBias;

    public g(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
