// kotlin.text.Regex under its minified name: b = containsMatchIn, k = its private nativePattern. The
// real Regex is final, so this holds a pattern of its own.
package O3;

import java.util.regex.Pattern;

public final class h_2 {
    public final Pattern k;

    public h_2(String pattern) {
        this.k = Pattern.compile(pattern);
    }

    public boolean b(CharSequence input) {
        return k.matcher(input).find();
    }
}
