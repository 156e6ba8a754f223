// An R8 outline of data-class hashCode: the hash so far plus the string's hash, times the multiplier.
package B;

public final class d0_2 {
    public static int o(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
