// Compose stand-in: a state write schedules one recomposition of every live composition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Recomposer {
    private static final ArrayList<Runnable> hosts = new ArrayList<>();
    private static final AtomicBoolean pending = new AtomicBoolean();

    public static synchronized void register(Runnable recompose) {
        hosts.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        hosts.remove(recompose);
    }

    /** Called by every state write. */
    public static void stateChanged() {
        if (!pending.getAndSet(true)) {
            new Handler(Looper.getMainLooper()).post(Recomposer::recompose);
        }
    }

    private static void recompose() {
        pending.set(false);
        Runnable[] all;
        synchronized (Recomposer.class) {
            all = hosts.toArray(new Runnable[0]);
        }
        for (Runnable host : all) {
            host.run();
        }
    }
}
