// R8-merged host under its minified name: i = ViewModelKt.getViewModelScope, e/k = ViewTreeLifecycleOwner
// get/set, f = ViewTreeViewModelStoreOwner.get.
package androidx.lifecycle;

import android.view.View;

public class J_2 {
    public static kotlinx.coroutines.CoroutineScope i(ViewModel vm) {
        return ViewModelKt.getViewModelScope(vm);
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
