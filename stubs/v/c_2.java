// Compose stand-in: Spacer (b) and BoxWithConstraints (a) (minified names).
package v;

import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UiNodes;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static void b(Composer composer, Modifier modifier) {
        UiNodes.emit(composer, UiNodes.SpacerNode.INSTANCE, modifier, null);
    }

    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
                         Composer composer, int changed) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        View root = view.getRootView();
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // The constraints come from the root view's size, or the display's size before layout,
        // rather than from measuring as BoxWithConstraints does.
        int width = root.getWidth() > 0 ? root.getWidth() : metrics.widthPixels;
        int height = root.getHeight() > 0 ? root.getHeight() : metrics.heightPixels;
        s_2 scope = new s_2((unit.ScreenDensity) composer.consume(CompositionLocalsKt.getLocalDensity()),
                R0.a_2.pack(0, width, 0, height));
        // propagateMinConstraints is ignored in this stub, unlike in Compose.
        UiNodes.emit(composer, new BoxMeasurePolicy(alignment == null ? X.b_2.k : alignment), modifier,
                () -> content.invoke(scope, composer, 0));
    }
}
