// Compose stand-in: DialogWrapper (alias name). The dialog's view is laid over the activity's content (no window
// of its own), on a scrim; back or a tap on the scrim calls onDismiss.
package popup;

import android.view.View;
import android.view.ViewGroup;
import java.util.UUID;

public final class PopupHost {
    public final PopupLayoutView view;
    private kotlin.jvm.functions.Function0 onDismiss;

    public PopupHost(kotlin.jvm.functions.Function0 onDismiss, PopupOptions options, View composeView,
                     unit.Direction layoutDirection, unit.ScreenDensity density, UUID dialogId) {
        this.onDismiss = onDismiss;
        view = new PopupLayoutView(composeView.getContext());
        view.setBackgroundColor(0x99000000);
        view.setOnClickListener(v -> dismiss());
        view.onBack = this::dismiss;
        ((ViewGroup) composeView.getRootView()).addView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss() {
        if (onDismiss != null) {
            onDismiss.invoke();
        }
    }

    /** After each composition: the latest dismiss action and options. */
    public void updateParameters(kotlin.jvm.functions.Function0 onDismiss, PopupOptions options, unit.Direction layoutDirection) {
        this.onDismiss = onDismiss;
    }

    /** The dialog left the composition: its view goes, on the looper (when the activity goes, this runs while the
     *  window's views are being detached). */
    public void disposeComposition() {
        view.post(() -> {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        });
    }
}
