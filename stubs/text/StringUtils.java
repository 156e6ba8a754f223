// kotlin.text.StringsKt under an alias name (take with the count first).
package text;

public final class StringUtils extends strings.StringUtils {
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
