// Compose stand-in: LazyListScope.items(count, content) (alias name).
package lists;

public final class LazyItems {
    public static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, kotlin.jvm.functions.Function4 itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
