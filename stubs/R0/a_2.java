// Compose stand-in: Constraints, packed as 16 bits each of min/max width and height (0xFFFF: unbounded).
package R0;

public final class a_2 {
    public static final int INFINITY = 0xFFFF;

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (minWidth & 0xFFFFL) | (Math.min(maxWidth, INFINITY) & 0xFFFFL) << 16
                | (minHeight & 0xFFFFL) << 32 | (Math.min(maxHeight, INFINITY) & 0xFFFFL) << 48;
    }

    /** minWidth */
    public static int j(long c) {
        return (int) (c & 0xFFFF);
    }

    /** minHeight */
    public static int i(long c) {
        return (int) (c >>> 32 & 0xFFFF);
    }

    /** maxHeight */
    public static int g(long c) {
        return (int) (c >>> 48 & 0xFFFF);
    }

    /** hasBoundedHeight */
    public static boolean c(long c) {
        return g(c) != INFINITY;
    }
}
