// kotlin.text.StringsKt under its minified name: h0 = toDoubleOrNull.
package O3;

public class q_2 {
    public static Double h0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
