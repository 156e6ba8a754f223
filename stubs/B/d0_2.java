// R8 outlines: o = a step of data-class hashCode (the hash so far plus the string's hash, times the multiplier); p, r = string concatenation.
package B;

public final class d0_2 {
    public static int o(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** An R8 outline of string concatenation: prefix, the number, suffix. */
    public static String p(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** An R8 outline of string concatenation of three parts. */
    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
