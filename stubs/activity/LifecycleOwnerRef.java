// androidx.lifecycle.LifecycleOwner under an alias name.
package activity;

public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
}
