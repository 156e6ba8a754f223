// kotlin.jvm.internal.Intrinsics under an alias name with invented member names.
package intrinsics;

public class Checks extends internal.Intrinsics {
    public static void requireParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        b(value);
    }
}
