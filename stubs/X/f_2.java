// Compose stand-in: BiasAlignment.Vertical.
package X;

public final class f_2 implements ui.VerticalAlignment {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
