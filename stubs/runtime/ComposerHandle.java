// Compose stand-in: the composer (alias name; see ComposeContext).
package runtime;

import android.view.View;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;

public class ComposerHandle extends ComposeContext {
    public ComposerHandle(View view, LayoutNode root) {
        super(view, root);
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }
}
