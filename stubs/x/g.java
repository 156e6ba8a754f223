// Compose stand-in: the default span of a grid item (minified name).
package x;

public final class g {
    public static final grid.GridKeys m = grid.GridKeys.DEFAULT;
}
