// Compose stand-in: FocusRequester (minified name); b is requestFocus. The view rebuild binds the view of
// the node that carries the requester; a request before that is kept until the view exists.
package c0;

import android.view.View;

public class o_2 {
    private View view;
    private boolean pending;

    public void b() {
        View v = view;
        if (v != null && v.isAttachedToWindow()) {
            pending = false;
            v.requestFocus();
        } else {
            pending = true;
        }
    }

    public void requestFocus() {
        b();
    }

    /** Called by the view rebuild with the view of the requester's node. */
    public void bind(View v) {
        view = v;
        if (pending && v.isAttachedToWindow()) {
            pending = false;
            v.requestFocus();
        }
    }
}
