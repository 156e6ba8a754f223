// media3's SystemHandlerWrapper.SystemMessage under its minified name: a = the message, b = sendToTarget
// (handled at once, as the player's operations are in order on its thread).
package y1;

import android.os.Message;

public final class p_2 {
    public Message a;

    public void b() {
        a.getTarget().dispatchMessage(a);
    }
}
