// ActivityResultRegistry.LifecycleContainer under its minified name: a = the lifecycle, b = its observers.
package f;

import java.util.ArrayList;

public final class d_2 {
    public final androidx.lifecycle.v_2 a;
    public final ArrayList b = new ArrayList();

    public d_2(androidx.lifecycle.v_2 lifecycle) {
        this.a = lifecycle;
    }
}
