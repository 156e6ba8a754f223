// Compose stand-in: the composer under its minified member names (see runtime.ComposeContext).
package L;

import android.view.View;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public class p_2 extends runtime.ComposerHandle {
    public p_2(View view, LayoutNode root) {
        super(view, root);
    }

    public final boolean B() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void P() {
        skipToGroupEnd();
    }

    public final void U(int key) {
        startReplaceGroup(key);
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void W(int key) {
        startRestartGroup(key);
    }

    public final void Y() {
        startReusableNode();
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final void h0() {
        useNode();
    }

    public final <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public final void l(Function0 factory) {
        createNode(factory);
    }

    public final PersistentCompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public final void p(boolean node) {
        end(node);
    }

    public final s0_2 t() {
        return endRestartGroup();
    }
}
