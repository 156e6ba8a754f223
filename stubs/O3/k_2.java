// kotlin.text.StringsKt under its minified name: A0 = isBlank.
package O3;

public class k_2 {
    public static boolean A0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
