// Compose stand-in: BiasAlignment.Horizontal.
package X;

public final class e_2 implements ui.HorizontalAlignment {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
