// media3's IllegalSeekPositionException under its minified name.
package R3;

public final class o_2 extends IllegalStateException {
}
