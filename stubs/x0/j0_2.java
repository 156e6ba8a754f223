// Compose stand-in: ComposeView, a FrameLayout hosting one composition. It composes its content at once and after
// each state write (on the main looper), then hands the node tree to the renderer (NodeViews).
package x0;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.NodeViews;

public class j0_2 extends FrameLayout {
    public final runtime.Composer composition;
    private Object content;
    private boolean live;
    private final Runnable recompose = this::recompose;

    public j0_2(Context context) {
        super(context);
        composition = new runtime.Composer(this, new LayoutNode());
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        this.content = content;
        if (!live) {
            live = true;
            Recomposer.register(recompose);
        }
        recompose();
    }

    /** One pass over the whole tree, then the Views are rebuilt from it. */
    public final void recompose() {
        composition.compose(content);
        NodeViews.render(this, composition.root);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && !live) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live = false;
        Recomposer.unregister(recompose);
        composition.dispose();
    }
}
