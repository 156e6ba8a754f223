// androidx.core's ViewCompat.UnhandledKeyEventManager under an alias name: the state it keeps per view.
package viewcompat;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewTagHolder {
    public static final ArrayList globalListeners = new ArrayList();
    public WeakHashMap capturedViews;
    public SparseArray keyTargets;
    public WeakReference lastEvent;
}
