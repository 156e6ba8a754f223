// androidx.lifecycle.LifecycleOwner under its minified name: c = getLifecycle.
package androidx.lifecycle;

public interface t extends LifecycleOwner {
    v_2 c();
}
