// Compose stand-in: the default span of a grid item (minified name): one cell.
package x;

public final class g {
    public static final kotlin.jvm.functions.Function2 m = (scope, index) -> 1L;
}
