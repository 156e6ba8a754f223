// media3's DefaultRenderersFactory under its minified name: its private fields a = enableDecoderFallback
// and b = extensionRendererMode are written directly and applied when the renderers are made.
package C1;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.Renderer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.metadata.MetadataOutput;
import androidx.media3.exoplayer.text.TextOutput;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class m_2 extends DefaultRenderersFactory {
    public boolean a;
    public int b;

    public m_2(Context context) {
        super(context);
    }

    @Override
    public Renderer[] createRenderers(Handler handler, VideoRendererEventListener video, AudioRendererEventListener audio, TextOutput text, MetadataOutput metadata) {
        setEnableDecoderFallback(a);
        setExtensionRendererMode(b);
        return super.createRenderers(handler, video, audio, text, metadata);
    }
}
