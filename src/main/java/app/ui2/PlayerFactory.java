package app.ui2;

import android.content.Context;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;

import tv.peltarex.app.data.RecDataSource;

public abstract class PlayerFactory {

  // Low-memory mode uses smaller buffers and a smaller byte target.
  public static final C1.J_2 createPlayer(Context context, boolean lowMemory) {
    G3.l_2.e(context, "ctx");
    // The data source used by the media source factory wraps this HTTP factory in
    // RecDataSource.Factory.
    A1.m_2 httpFactory = new A1.m_2(0);
    httpFactory.o = "CastoraPlayer/1.0 (Android)";
    httpFactory.m = true;
    httpFactory.k = 15000;
    httpFactory.l = 30000;
    C1.m_2 renderersFactory = new C1.m_2(context);
    renderersFactory.a = true;
    renderersFactory.b = 2;
    // The buffer runs from 5000 to 15000 ms in low-memory mode and from 15000 to 40000 ms
    // otherwise, with starting thresholds of 1000 ms and 3000 ms after a rebuffer.
    int maxBuf = lowMemory ? 15000 : 40000;
    int minBuf = lowMemory ? 5000 : 15000;
    // The argument pairs keep the limits ordered: in low-memory mode minBuf 5000 is not below 1000
    // or 3000, and maxBuf 15000 is not below minBuf 5000.
    C1.k_2.a(1000, "bufferForPlaybackMs", "0", 0);
    C1.k_2.a(3000, "bufferForPlaybackAfterRebufferMs", "0", 0);
    C1.k_2.a(minBuf, "minBufferMs", "bufferForPlaybackMs", 1000);
    C1.k_2.a(minBuf, "minBufferMs", "bufferForPlaybackAfterRebufferMs", 3000);
    C1.k_2.a(maxBuf, "maxBufferMs", "minBufferMs", minBuf);
    // The byte target is 16 MiB (16777216) in low-memory mode and 48 MiB (50331648) otherwise.
    C1.k_2 loadControl = new C1.k_2(
        new Q1.f_2(),
        minBuf,
        maxBuf,
        1000,
        3000,
        lowMemory ? 16777216 : 50331648);
    v1.e_2 audioAttributes = new v1.e_2(3);
    C1.s_2 builder = new C1.s_2(context, renderersFactory);
    M1.p_2 mediaSourceFactory = new M1.p_2(
        new D.u_2(
            context, new RecDataSource.Factory(httpFactory)),
        new T1.l_2());
    // builder.w stays false during setup and is set true last, just before the player is built
    // from this builder.
    y1.a_2.i(!builder.w);
    builder.d = new C1.o_2(1, mediaSourceFactory);
    y1.a_2.i(!builder.w);
    builder.f = new C1.o_2(0, loadControl);
    y1.a_2.i(!builder.w);
    builder.j = audioAttributes;
    // builder.k is true only outside low-memory mode.
    builder.k = !lowMemory;
    y1.a_2.i(!builder.w);
    builder.l = true;
    y1.a_2.i(!builder.w);
    builder.w = true;
    C1.J_2 player = new C1.J_2(builder);
    player.P(true);
    player.T();
    return player;
  }

  // Clears the current media, plays the given URL and seeks to positionMs when it is positive.
  public static final void replaceWithUrl(ExoPlayer player, String url, long positionMs) {
    G3.l_2.e(player, "<this>");
    G3.l_2.e(url, "url");
    // player must be the C1.J_2 implementation; any other ExoPlayer fails this cast.
    C1.J_2 exoImpl = (C1.J_2)player;
    exoImpl.U();
    Z1.d_2 basePlayer = (Z1.d_2)player;
    C1.J_2 impl = (C1.J_2)basePlayer;
    impl.a0();
    ArrayList holders = impl.o;
    // removeCount is count capped at Integer.MAX_VALUE, so it always equals count and every holder
    // is removed.
    int count = holders.size();
    int removeCount = Math.min(Integer.MAX_VALUE, count);
    C1.P_2 internalPlayer = impl.k;
    // Skipped when the list is already empty, so a fresh player goes straight to adding the new
    // item.
    if (count > 0 && removeCount != 0) {
      C1.h0_2 playbackInfo = impl.i0;
      int windowIndex = impl.y(playbackInfo);
      long contentPosition = impl.p(playbackInfo);
      int oldSize = holders.size();
      impl.H++;
      impl.L(removeCount);
      C1.m0_2 newTimeline = new C1.m0_2(holders, impl.L);
      v1.T_2 oldTimeline = playbackInfo.a;
      Pair periodPosition;
      // When both timelines have items, the old period is looked up in the new one; if it is gone,
      // a replacement window is resolved from repeat mode and shuffle, falling back to window -1
      // and the -9223372036854775807 sentinel.
      if (!oldTimeline.p() && !newTimeline.p()) {
        long positionUs = y1.t.N(contentPosition);
        periodPosition = oldTimeline.i((v1.S_2)impl.a, impl.n, windowIndex, positionUs);
        Object periodUid = periodPosition.first;
        if (newTimeline.b(periodUid) == -1) {
          int repeatMode = impl.F;
          boolean shuffle = impl.G_2;
          int newWindowIndex = C1.P_2.H((v1.S_2)impl.a, impl.n, repeatMode, shuffle, periodUid, oldTimeline, newTimeline);
          if (newWindowIndex != -1) {
            v1.S_2 timelineWindow = (v1.S_2)impl.a;
            newTimeline.m(newWindowIndex, timelineWindow, 0L);
            periodPosition = impl.G(newTimeline, newWindowIndex, y1.t.Y(timelineWindow.l));
          } else {
            periodPosition = impl.G(newTimeline, -1, -9223372036854775807L);
          }
        }
      } else {
        // emptied selects window -1 and the sentinel position when items existed and none remain.
        boolean emptied = !oldTimeline.p() && newTimeline.p();
        periodPosition = impl.G(newTimeline, emptied ? -1 : windowIndex, emptied ? -9223372036854775807L : contentPosition);
      }
      C1.h0_2 newInfo = impl.F(playbackInfo, newTimeline, periodPosition);
      int playbackState = newInfo.e;
      // Removing every item while the window index is at or past the new window count sets state
      // 4, unless the state is already 1 or 4.
      if (playbackState != 1 && playbackState != 4 && removeCount > 0 && removeCount == oldSize && windowIndex >= newInfo.a.o()) {
        newInfo = newInfo.g(4);
      }
      M1.b0_2 shuffleOrder = impl.L;
      y1.q_2 handler = internalPlayer.r;
      y1.p_2 message = y1.q_2.b();
      message.a = handler.a.obtainMessage(20, 0, removeCount, shuffleOrder);
      message.b();
      impl.Y(newInfo, 0, !newInfo.b.a.equals(impl.i0.b.a), 4, impl.v(newInfo), -1, false);
    }
    // Builds one media item from url and turns it into a media source with impl.q.
    i3.Z_2 mediaItems = i3.G.o(v1.z_2.a(url));
    impl.a0();
    ArrayList sources = new ArrayList<>();
    for (int i = 0; i < mediaItems.n; i++) {
      v1.z_2 mediaItem = (v1.z_2)mediaItems.get(i);
      sources.add(impl.q.c(mediaItem));
    }
    impl.a0();
    impl.y(impl.i0);
    impl.u();
    impl.H++;
    if (!holders.isEmpty()) {
      impl.L(holders.size());
    }
    ArrayList newHolders = new ArrayList<>();
    for (int i = 0; i < sources.size(); i++) {
      C1.f0_2 holder = new C1.f0_2((M1.a_2)sources.get(i), impl.p);
      newHolders.add(holder);
      holders.add(i, new C1.I_2(holder.b, holder.a));
    }
    // The shuffle order is extended by the number of new holders before the timeline is rebuilt
    // from them.
    impl.L = impl.L.a(newHolders.size());
    C1.m0_2 timeline = new C1.m0_2(holders, impl.L);
    boolean empty = timeline.p();
    int windowCount = timeline.d;
    if (!empty && -1 >= windowCount) {
      throw new R3.o_2();
    }
    int firstWindow = timeline.a(impl.G_2);
    C1.h0_2 info = impl.F(impl.i0, timeline, impl.G(timeline, firstWindow, -9223372036854775807L));
    int state = info.e;
    // State becomes 2 when a first window exists inside the timeline and 4 when it lies past the
    // end; it keeps its value when there is no first window or the state is 1.
    C1.h0_2 newInfo = info.g(firstWindow != -1 && state != 1 ? !timeline.p() && firstWindow < windowCount ? 2 : 4 : state);
    long startUs = y1.t.N(-9223372036854775807L);
    M1.b0_2 shuffleOrder = impl.L;
    internalPlayer.r.a(17, new C1.L_2(newHolders, shuffleOrder, firstWindow, startUs)).b();
    impl.Y(newInfo, 0, !impl.i0.b.a.equals(newInfo.b.a) && !impl.i0.a.p(), 4, impl.v(newInfo), -1, false);
    // A positionMs of 0 or less skips the seek.
    if (positionMs > 0L) {
      basePlayer.i(positionMs, 5);
    }
    exoImpl.T();
    exoImpl.I();
    basePlayer.g();
  }

  /**
   * Same as createPlayer with lowMemory false, so the larger buffers and byte target apply.
   */
  public static C1.J_2 createDefaultPlayer(Context context) {
    return createPlayer(context, false);
  }
}
