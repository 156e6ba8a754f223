// Compose stand-in: the default span of a grid item (alias name).
package grid;

public final class GridKeys {
    public static final kotlin.jvm.functions.Function2 DEFAULT = x.g.m;
}
