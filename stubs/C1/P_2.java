// media3's ExoPlayerImplInternal under its minified name: r = its handler (whose messages 20 and 17
// remove and set the media through the real player), H = resolveSubsequentPeriod.
package C1;

public final class P_2 {
    public final y1.q_2 r;

    public P_2(J_2 player) {
        this.r = new y1.q_2(player);
    }

    public static int H(v1.S_2 window, Object period, int repeatMode, boolean shuffle, Object uid, v1.T_2 oldTimeline, v1.T_2 newTimeline) {
        m0_2 from = (m0_2) oldTimeline;
        m0_2 to = (m0_2) newTimeline;
        for (int i = from.b(uid) + 1; i > 0 && i < from.d; i++) {
            int index = to.b(from.uid(i));
            if (index != -1) {
                return index;
            }
        }
        return -1;
    }
}
