// Stand-in for a Play services Task's listener queue (its minified name): i = add.
package C1;

import java.util.ArrayDeque;

public final class b_2 {
    private final ArrayDeque<c3.c_2> queue = new ArrayDeque<>();

    public synchronized void i(c3.c_2 listener) {
        queue.add(listener);
    }

    public void flush(Object result) {
        c3.c_2 listener;
        while ((listener = poll()) != null) {
            listener.run(result);
        }
    }

    private synchronized c3.c_2 poll() {
        return queue.poll();
    }
}
