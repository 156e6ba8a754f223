// Compose stand-in: DefaultFillType (alias name).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
