// kotlin.jvm.internal.Intrinsics under its minified name (a = areEqual, e = checkNotNullParameter, b = checkNotNull).
package G3;

import kotlin.jvm.internal.Intrinsics;

public class l_2 {
    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
