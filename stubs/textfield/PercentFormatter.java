// An R8 outline: prefix + number + suffix.
package textfield;

public final class PercentFormatter {
    public static String concat(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
