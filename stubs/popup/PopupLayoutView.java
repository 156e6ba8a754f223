// Compose stand-in: DialogLayout (alias name), the compose view a dialog window shows. Its content is a state, so
// it composes whatever the dialog call gave last; back dismisses the dialog.
package popup;

import android.content.Context;
import android.view.KeyEvent;

public final class PopupLayoutView extends x0.j0_2 {
    public final androidx.compose.runtime.MutableState content = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
    public boolean composeOnAttach;
    Runnable onBack;

    public PopupLayoutView(Context context) {
        super(context);
    }

    public void createComposition() {
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Object block = content.getValue();
            if (block != null) {
                ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) {
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && onBack != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBack.run();
            }
            return true;
        }
        return false;
    }
}
