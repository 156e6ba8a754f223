// R8-merged host class (Compose Text, clip, icons, kotlin ranges); c0 is the project's own translate function.
package android.support.v4.media.session;

public final class b_2 {
    // kotlin.ranges.RangesKt: r, s, q = coerceIn (int, long, float), n = coerceAtLeast (long).
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long s(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long n(long value, long min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static String c0(String text) {
        return app.ui2.Translations.translate(text);
    }
}
