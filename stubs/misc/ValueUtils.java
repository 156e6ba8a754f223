// R8-merged host. Compose part: strategyEquals is LineBreak.Strategy equality.
package misc;

public class ValueUtils {
    public static boolean strategyEquals(int strategy, int other) {
        return strategy == other;
    }
}
