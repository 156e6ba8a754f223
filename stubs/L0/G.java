// Compose stand-in: VisualTransformation.Companion (minified name); k is None.
package L0;

public final class G {
    public static final H_2 k = new H_2() {
    };
}
