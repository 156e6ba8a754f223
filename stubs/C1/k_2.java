// media3's DefaultLoadControl under its minified name: a = assertGreaterOrEqual (value first), and its
// constructor with the defaults of prioritizeTimeOverSizeThresholds, backBuffer and retainBackBuffer.
package C1;

import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.DefaultLoadControl;

public final class k_2 extends DefaultLoadControl {
    public k_2(Q1.f_2 allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int targetBufferBytes) {
        super(allocator.real, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs, targetBufferBytes,
                DEFAULT_PRIORITIZE_TIME_OVER_SIZE_THRESHOLDS, DEFAULT_BACK_BUFFER_DURATION_MS, DEFAULT_RETAIN_BACK_BUFFER_FROM_KEYFRAME);
    }

    public static void a(int value, String name, String otherName, int other) {
        Assertions.checkArgument(value >= other, name + " cannot be less than " + otherName);
    }
}
