// media3's Util under its minified name: N = msToUs, Y = usToMs.
package y1;

public final class t {
    public static long N(long timeMs) {
        return androidx.media3.common.util.Util.msToUs(timeMs);
    }

    public static long Y(long timeUs) {
        return androidx.media3.common.util.Util.usToMs(timeUs);
    }
}
