// androidx.activity.OnBackPressedDispatcher under an alias name (the real class is final): register = addCallback.
package activity;

import androidx.activity.OnBackPressedDispatcher;

public final class ClickRegistry {
    private final OnBackPressedDispatcher real;

    public ClickRegistry(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public void register(LifecycleOwnerRef owner, ClickListenerWrapper callback) {
        real.addCallback(owner, callback);
    }
}
