// OkHttp's okhttp3.internal.Util under an alias name.
package httputil;

public final class HttpText {
    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
