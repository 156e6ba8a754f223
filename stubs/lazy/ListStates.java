// Compose stand-in: rememberLazyListState (alias name).
package lazy;

public final class ListStates {
    public static androidx.compose.foundation.lazy.LazyListState remember(int firstVisibleItemIndex,
            androidx.compose.runtime.Composer composer, int defaults) {
        // Unlike Compose, this stub ignores the defaults mask.
        return androidx.compose.foundation.lazy.LazyListState.remember(firstVisibleItemIndex, composer);
    }
}
