// media3's MediaSource under its minified name (holds the real one; the real class is final or unreachable).
package M1;

public class a_2 {
    public final androidx.media3.exoplayer.source.MediaSource real;

    public a_2(androidx.media3.exoplayer.source.MediaSource real) {
        this.real = real;
    }
}
