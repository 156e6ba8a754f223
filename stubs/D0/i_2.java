// Compose stand-in: SemanticsPropertyReceiver (minified name): semantic properties by name.
package D0;

public interface i_2 {
    void set(String key, Object value);
}
