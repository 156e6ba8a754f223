// The OnBackPressedCallback that OnBackPressedDispatcher.addCallback(owner) { ... } makes, under an alias name.
package activity;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function1;

public final class ClickListenerWrapper extends OnBackPressedCallback {
    private final Function1 onBackPressed;

    public ClickListenerWrapper(Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
