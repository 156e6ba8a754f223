// media3's DefaultAllocator under its minified name (holds the real one: trimOnReset, 64 KiB segments).
package Q1;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class f_2 {
    public final DefaultAllocator real = new DefaultAllocator(true, androidx.media3.common.C.DEFAULT_BUFFER_SEGMENT_SIZE);
}
