// R8-merged host. Library part: i = kotlin.collections.MapsKt.mapCapacity.
// Compose part: a is LazyColumn, b LazyRow.
package t3;

public class x_2 {
    public static int i(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static void a(androidx.compose.ui.Modifier modifier, w.w_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                         boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
                         androidx.compose.ui.Alignment.Horizontal horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores state, padding, reversal, alignment, fling and the scroll flag, all of which
        // LazyColumn applies.
        androidx.compose.foundation.lazy.LazyDsl.list(true, modifier, verticalArrangement, content, composer);
    }

    public static void b(androidx.compose.ui.Modifier modifier, w.w_2 state, androidx.compose.foundation.layout.PaddingValues contentPadding,
                         boolean reverseLayout, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
                         androidx.compose.ui.Alignment.Vertical verticalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Ignores state, padding, reversal, alignment, fling and the scroll flag, all of which
        // LazyRow applies.
        androidx.compose.foundation.lazy.LazyDsl.list(false, modifier, horizontalArrangement, content, composer);
    }
}
