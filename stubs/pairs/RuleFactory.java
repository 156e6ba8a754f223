// kotlin.TuplesKt.to under an alias name.
package pairs;

public class RuleFactory {
    public static kotlin.Pair pair(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }
}
