// media3's ExoPlayer.Builder under its minified name. Its setters are inlined as writes to its fields
// (w = buildCalled, d = media source factory supplier, f = load control supplier, j = audio attributes,
// k = handleAudioFocus, l = handleAudioBecomingNoisy); build() makes the real player from them.
package C1;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import androidx.media3.exoplayer.RenderersFactory;

public final class s_2 {
    private final Context context;
    private final RenderersFactory renderersFactory;
    public boolean w;
    public o_2 d;
    public o_2 f;
    public v1.e_2 j;
    public boolean k;
    public boolean l;

    public s_2(Context context, RenderersFactory renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    ExoPlayer build() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory).setHandleAudioBecomingNoisy(l);
        if (d != null) {
            builder.setMediaSourceFactory(((M1.p_2) d.get()).real);
        }
        if (f != null) {
            builder.setLoadControl((LoadControl) f.get());
        }
        if (j != null) {
            builder.setAudioAttributes(j.real, k);
        }
        return builder.build();
    }

    M1.p_2 mediaSourceFactory() {
        return d != null ? (M1.p_2) d.get() : null;
    }
}
