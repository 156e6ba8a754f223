// Compose stand-in: LazyListState; the class every list state is.
package androidx.compose.foundation.lazy;

public final class LazyListState extends lazy.ListScrollState {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    /** rememberLazyListState(firstVisibleItemIndex) in its Java form. */
    public static LazyListState remember(int firstVisibleItemIndex, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState(firstVisibleItemIndex);
            composer.updateRememberedValue(state);
        }
        return (LazyListState) state;
    }
}
