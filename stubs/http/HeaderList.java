// OkHttp's Headers under an alias name (its constructor is private): holds the real headers.
package http;

public final class HeaderList {
    public final okhttp3.Headers real;

    public HeaderList(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }
}
