// R8-merged host. Compose part: strictnessEquals is LineBreak.Strictness equality, offsetOf Offset(x, y)
// (packed), searchIcon the cached Filled.Search icon.
package widgets;

public class TvWidgets {
    public static vector.VectorIcon searchIcon;

    public static boolean strictnessEquals(int strictness, int other) {
        return strictness == other;
    }

    public static long offsetOf(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
