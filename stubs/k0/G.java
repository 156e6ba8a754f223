// Compose stand-in: VectorKt (minified name); a is DefaultFillType (NonZero).
package k0;

public final class G {
    public static final int a = 0;
}
