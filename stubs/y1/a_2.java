// media3's Assertions under its minified name: i = checkState.
package y1;

public final class a_2 {
    public static void i(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
