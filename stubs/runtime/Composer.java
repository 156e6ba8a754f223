// Compose stand-in: the concrete composer, castable to every composer name (see ComposeContext).
package runtime;

import android.view.View;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

public class Composer extends L.p_2 {
    public Composer(View view, LayoutNode root) {
        super(view, root);
    }

    public final void endGroup(boolean node) {
        end(node);
    }

    public final PersistentCompositionLocalMap currentScope() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }
}
