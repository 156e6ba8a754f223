// Compose stand-in: a state write schedules one recomposition of every live composition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

public final class Recomposer {
    private static final ArrayList<Runnable> hosts = new ArrayList<>();
    private static final Runnable pass = Recomposer::recompose;
    /** True while a composition runs on the main thread: its own writes schedule nothing. */
    public static volatile boolean composing;

    public static synchronized void register(Runnable recompose) {
        hosts.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        hosts.remove(recompose);
    }

    /** Called by every state write. */
    public static void stateChanged() {
        synchronized (Recomposer.class) {
            if (hosts.isEmpty()) {
                return;
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        if (!(composing && main.getLooper().isCurrentThread()) && !main.hasCallbacks(pass)) {
            main.post(pass);
        }
    }

    private static void recompose() {
        Runnable[] all;
        synchronized (Recomposer.class) {
            all = hosts.toArray(new Runnable[0]);
        }
        for (Runnable host : all) {
            host.run();
        }
    }
}
