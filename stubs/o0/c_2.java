// R8-merged host under its minified name. Library part: F = ViewTreeSavedStateRegistryOwner.get.
package o0;

public class c_2 {
    public static androidx.savedstate.SavedStateRegistryOwner F(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
