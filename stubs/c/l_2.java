// androidx.activity.ComponentActivity under its minified name. MainActivity's constructor has
// registerForActivityResult inlined and reads the private fields s (activityResultRegistry),
// r_3 (nextLocalRequestCode) and k (lifecycleRegistry): they are offered here over the real activity.
package c;

import java.util.concurrent.atomic.AtomicInteger;

public class l_2 extends androidx.activity.ComponentActivity implements androidx.lifecycle.t {
    public final j_2 s = new j_2(getActivityResultRegistry());
    public final AtomicInteger r_3 = new AtomicInteger();
    public final androidx.lifecycle.v_2 k = new androidx.lifecycle.v_2(getLifecycle());

    @Override
    public androidx.lifecycle.v_2 c() {
        return k;
    }
}
