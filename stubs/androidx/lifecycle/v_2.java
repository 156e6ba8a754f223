// androidx.lifecycle.LifecycleRegistry under its minified name, over the activity's real lifecycle:
// g is its current state (a private field the code reads), a = addObserver.
package androidx.lifecycle;

public final class v_2 {
    public final Lifecycle real;
    public Lifecycle.State g;

    public v_2(Lifecycle real) {
        this.real = real;
        this.g = real.getCurrentState();
        real.addObserver((LifecycleEventObserver) (source, event) -> g = real.getCurrentState());
    }

    public void a(LifecycleObserver observer) {
        real.addObserver(observer);
    }
}
