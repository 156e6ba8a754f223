// The ActivityResultLauncher that ActivityResultRegistry.register(key, owner, ...) returns, under its
// minified name: it launches through the launcher the real registry gave for the key.
package E1;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class G extends ActivityResultLauncher<Object> {
    private final c.j_2 registry;
    private final String key;

    public G(c.j_2 registry, String key, Object callback, int id) {
        this.registry = registry;
        this.key = key;
    }

    private ActivityResultLauncher launcher() {
        ActivityResultLauncher launcher = registry.launchers.get(key);
        if (launcher == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key
                    + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        return launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher().launch(input, options);
    }

    @Override
    public void unregister() {
        ActivityResultLauncher launcher = registry.launchers.remove(key);
        if (launcher != null) {
            launcher.unregister();
        }
    }

    /**
     * The real launcher returns the contract it was registered with, even after unregister; this
     * one throws once the key is unregistered.
     */
    @Override
    public ActivityResultContract getContract() {
        return launcher().getContract();
    }
}
