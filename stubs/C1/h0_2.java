// media3's PlaybackInfo under its minified name: a = timeline, b = period id (b.a = period uid),
// e = playback state, g = copyWithPlaybackState.
package C1;

public final class h0_2 {
    public final v1.T_2 a;
    public final PeriodId b;
    public final int e;

    public h0_2(v1.T_2 timeline, Object periodUid, int playbackState) {
        this.a = timeline;
        this.b = new PeriodId(periodUid != null ? periodUid : PeriodId.NONE);
        this.e = playbackState;
    }

    public h0_2 g(int playbackState) {
        return new h0_2(a, b.a, playbackState);
    }

    /** MediaSource.MediaPeriodId: a = its period uid. */
    public static final class PeriodId {
        static final Object NONE = new Object();
        public final Object a;

        PeriodId(Object uid) {
            this.a = uid;
        }
    }
}
