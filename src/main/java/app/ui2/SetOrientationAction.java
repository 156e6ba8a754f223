/*
 * When a() runs, the activity's requested orientation is set back to the value captured at
 * construction, then X() is called on $host.l cast to d3.b_2.
 */
package app.ui2;

import android.app.Activity;

/** Restores the requested orientation and the window controller when disposed. */
public final class SetOrientationAction implements L.H_2 {
    public final Activity activity;
    public final int $requestedOrientation;
    public final a0.a_2 $host;

    public SetOrientationAction(Activity activity, int requestedOrientation, a0.a_2 host) {
        this.activity = activity;
        this.$requestedOrientation = requestedOrientation;
        this.$host = host;
    }

    @Override
    public final void a() {
        this.activity.setRequestedOrientation(this.$requestedOrientation);
        ((d3.b_2) this.$host.l).X();
    }
}
