// Compose stand-in: TextRange (alias name), packed as start << 32 | end; zeroMarker is a class-init read R8 left.
package textlayout;

public final class TextRanges {
    public static final int zeroMarker = 0;

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
