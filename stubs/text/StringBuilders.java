// An R8 outline: appends the text and the suffix and returns the built string.
package text;

public final class StringBuilders {
    public static String finish(StringBuilder sb, String text, String suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }
}
