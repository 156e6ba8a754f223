// media3's text.CueGroup under an alias name (see x1.c_2).
package text;

public class TextCues extends x1.c_2 {
    public TextCues(androidx.media3.common.text.CueGroup real) {
        super(real);
    }
}
