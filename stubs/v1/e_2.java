// media3's AudioAttributes under its minified name (holds the real one, of the given content type).
package v1;

import androidx.media3.common.AudioAttributes;

public final class e_2 {
    public final AudioAttributes real;

    public e_2(int contentType) {
        this.real = new AudioAttributes.Builder().setContentType(contentType).build();
    }
}
