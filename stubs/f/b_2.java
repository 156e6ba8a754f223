// The LifecycleEventObserver of ActivityResultRegistry.register(key, owner, ...) under its minified name:
// from ON_START the key is registered with the real registry, at ON_DESTROY unregistered.
package f;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class b_2 implements LifecycleEventObserver {
    private final c.j_2 registry;
    private final String key;
    private final ActivityResultContract contract;
    private final ActivityResultCallback callback;

    public b_2(c.j_2 registry, String key, ActivityResultContract contract, ActivityResultCallback callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // ON_STOP is ignored here, unlike the library's observer, which detaches the callback
        // until the next start.
        if (event == Lifecycle.Event.ON_START) {
            registry.launchers.put(key, registry.real.register(key, contract, callback));
        } else if (event == Lifecycle.Event.ON_DESTROY && registry.launchers.containsKey(key)) {
            registry.launchers.remove(key).unregister();
        }
    }
}
