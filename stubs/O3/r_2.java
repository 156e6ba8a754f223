// kotlin.text.StringsKt under its minified name: p0 = toIntOrNull, o0 = startsWith.
package O3;

public class r_2 {
    public static Integer p0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean o0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
