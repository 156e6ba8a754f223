// Compose stand-in: Dp (boxed, minified name); k is the value.
package R0;

public final class e_2 implements Comparable<e_2> {
    public final float k;

    public e_2(float value) {
        k = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(k, other.k);
    }
}
