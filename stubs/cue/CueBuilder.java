// media3's Cue.Builder under an alias name, with the private fields the code writes (text, size =
// textSize, sizeType = textSizeType); build() makes the real cue from them.
package cue;

import androidx.media3.common.text.Cue;

public final class CueBuilder {
    public CharSequence text;
    public float size = Cue.DIMEN_UNSET;
    public int sizeType = Cue.TYPE_UNSET;

    public Cue build() {
        return new Cue.Builder().setText(text).setTextSize(size, sizeType).build();
    }
}
