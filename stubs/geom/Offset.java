// Compose stand-in: Offset (alias name), packed as the float bits of x << 32 | y.
package geom;

public final class Offset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
