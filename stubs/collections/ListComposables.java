// Compose stand-in: LazyColumn and LazyRow (alias names).
package collections;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ListComposables {
    public static void verticalList(Modifier modifier, w.w_2 state, PaddingValues contentPadding, boolean reverseLayout,
                                    Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object flingBehavior,
                                    boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        t3.x_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static void horizontalList(Modifier modifier, w.w_2 state, PaddingValues contentPadding, boolean reverseLayout,
                                      Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object flingBehavior,
                                      boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        t3.x_2.b(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }
}
