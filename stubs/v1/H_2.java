// media3's PlaybackException under its minified name: a copy of the real error (message, cause, code).
package v1;

import androidx.media3.common.PlaybackException;

public class H_2 extends PlaybackException {
    public H_2(PlaybackException real) {
        super(real.getMessage(), real.getCause(), real.errorCode);
    }
}
