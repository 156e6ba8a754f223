// media3's ShuffleOrder under its minified name (holds the real one): a = cloneAndInsert(0, count).
package M1;

import androidx.media3.exoplayer.source.ShuffleOrder;

public final class b0_2 {
    public final ShuffleOrder real;

    public b0_2(ShuffleOrder real) {
        this.real = real;
    }

    public b0_2 a(int insertionCount) {
        return new b0_2(real.cloneAndInsert(0, insertionCount));
    }

    public b0_2 remove(int count) {
        return new b0_2(real.cloneAndRemove(0, count));
    }
}
