// Stand-in for a Play services Task's success-listener entry (its minified name): runs the listener on
// its executor.
package c3;

import java.util.concurrent.Executor;

public final class c_2 {
    private final Executor executor;
    private final C1.v_2 listener;

    public c_2(Executor executor, C1.v_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(Object result) {
        executor.execute(() -> listener.onSuccess(result));
    }
}
