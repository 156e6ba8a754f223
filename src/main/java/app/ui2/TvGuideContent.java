/*
 * Draws a TV guide screen and holds static helpers for selecting, stepping and scrolling that work
 * on its state objects. The composable body works out how many 70-unit rows fit and the half-hour
 * aligned window bounds around now. It then builds EpgBatchLoader, KeyEventHandler and
 * ChannelGuideContent around shared state: focused row, focused time, window start, first visible
 * row and the programme lists in epgByChannel. Above the grid, a panel describes the programme
 * under the focused row and time. A missing list is shown as still loading, and focused time is
 * kept inside a 7200-second window that moves in 1800-second steps.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import java.util.List;

import tv.peltarex.app.data.EpgItem;
import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.XtreamClient;
import util.GuideUtils;
import app.catalog.PlayerViewModel;

/**
 * The state fields are handed on unchanged, cast where needed, to EpgBatchLoader, KeyEventHandler
 * and ChannelGuideContent, so all of them work on the same objects.
 */
public final class TvGuideContent implements F3.f_2 {
    public final List channels;
    public final XtreamClient client;
    /**
     * Fixed at construction; it is the reference time for the badge, the window bounds and the
     * progress bar.
     */
    public final long now;
    public final c0.o_2 focusRequester;
    public final PlayerViewModel viewModel;
    public final L.g0_2 firstVisible;
    /**
     * Programme lists keyed by boxed channel id; a row whose id has no entry makes the panel show
     * the loading text.
     */
    public final V.w_2 epgByChannel;
    public final L.g0_2 focusedRow;
    public final L.h0_2 focusedTime;
    public final L.h0_2 windowStart;
    public final String title;

    public TvGuideContent(List channels, XtreamClient client, long now, c0.o_2 focusRequester, PlayerViewModel viewModel,
            L.g0_2 firstVisible, V.w_2 epgByChannel, L.g0_2 focusedRow, L.h0_2 focusedTime, L.h0_2 windowStart,
            String title) {
        this.channels = channels;
        this.client = client;
        this.now = now;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.firstVisible = firstVisible;
        this.epgByChannel = epgByChannel;
        this.focusedRow = focusedRow;
        this.focusedTime = focusedTime;
        this.windowStart = windowStart;
        this.title = title;
    }

    /**
     * Acts on the focused cell. An ended programme starts catch-up when the channel has an archive
     * and the client is not M3U, and otherwise shows a message. A future programme reports its
     * start. A current programme or an empty cell selects the channel. The focused row must be a
     * valid index into channels, or get throws.
     */
    public static final void openSelection(List channels, long now, XtreamClient client, PlayerViewModel viewModel,
            L.g0_2 focusedRow, L.h0_2 focusedTime, V.w_2 epg) {
        LiveChannel channel = (LiveChannel) channels.get(focusedRow.k());
        EpgItem item = programmeAt(channels, epg, focusedRow.k(), focusedTime.k());
        // The test stop <= now counts a programme ending exactly at now as ended: with now 1000, a
        // programme from 400 to 1000 has ended, while one from 600 to 1001 is current.
        if (item != null && item.getStop() <= now) {
            if (channel.getArchive() && !client.isM3u()) {
                viewModel.playCatchup(channel, item);
            } else {
                viewModel.showMessage("This programme has ended.");
            }
        } else if (item != null && item.getStart() > now) {
            viewModel.showMessage("Starts at " + viewModel.formatTime(item.getStart()) + ".");
        } else {
            viewModel.selectChannel(focusedRow.k(), channels);
        }
    }

    // Scrolls the first visible row so that the focused row stays on screen.
    public static final void keepInView(int visibleCount, L.g0_2 focusedRow, L.g0_2 firstVisible) {
        // With visibleCount 5 and firstVisible 3, focus on row 9 skips the first test and sets
        // firstVisible to 9 - 5 + 1 = 5, showing rows 5 to 9; focus on row 1 sets it to 1.
        if (focusedRow.k() < firstVisible.k()) {
            firstVisible.l(focusedRow.k());
        }
        if (focusedRow.k() >= firstVisible.k() + visibleCount) {
            firstVisible.l(focusedRow.k() - visibleCount + 1);
        }
    }

    // Moves the time cursor to the next or previous programme, or by half an hour when there is none,
    // shifting the two-hour window in half-hour steps within its bounds.
    public static final void stepProgramme(long maxWindowStart, long minWindowStart, L.g0_2 focusedRow, List channels,
            V.w_2 epg, L.h0_2 focusedTime, L.h0_2 windowStart, boolean forward) {
        // programmeAt also yields null for a row with no loaded list, so for such a row the search
        // below runs over t3.t.k.
        List programmes = programmesFor(channels, epg, focusedRow.k());
        if (programmes == null) {
            programmes = t3.t.k;
        }
        EpgItem current = programmeAt(channels, epg, focusedRow.k(), focusedTime.k());
        EpgItem target;
        // From a programme, the neighbour at indexOf(current) plus or minus one is read through
        // t3.l_2.y; indexOf matches with equals, so duplicate entries resolve to the first.
        if (current != null) {
            target = (EpgItem) t3.l_2.y(programmes.indexOf(current) + (forward ? 1 : -1), programmes);
        } else {
            target = null;
            // From a gap, forward picks the earliest programme starting after the focused time,
            // and backward picks the one with the latest stop at or before it; strict comparisons
            // keep the first of equal candidates.
            if (forward) {
                for (Object entry : programmes) {
                    EpgItem candidate = (EpgItem) entry;
                    if (candidate.getStart() > focusedTime.k()
                            && (target == null || target.getStart() > candidate.getStart())) {
                        target = candidate;
                    }
                }
            } else {
                for (Object entry : programmes) {
                    EpgItem candidate = (EpgItem) entry;
                    if (candidate.getStop() <= focusedTime.k()
                            && (target == null || target.getStop() < candidate.getStop())) {
                        target = candidate;
                    }
                }
            }
        }
        if (target != null) {
            // The window advances until the target's start falls inside it or maxWindowStart is
            // reached: with windowStart 0 and a start of 9000 it goes 0, 1800, 3600, where 9000 <
            // 10800 ends the loop.
            while (forward && target.getStart() >= windowStart.k() + 7200L && windowStart.k() < maxWindowStart) {
                windowStart.l(windowStart.k() + 1800L);
            }
            // Backward shifts stop once the target ends after windowStart or minWindowStart is
            // reached.
            while (!forward && target.getStop() <= windowStart.k() && windowStart.k() > minWindowStart) {
                windowStart.l(windowStart.k() - 1800L);
            }
            // Focus lands one past the later of the target's start and windowStart: in the example
            // above, max(9000, 3600) + 1 = 9001, and a target starting before the window lands on
            // windowStart + 1.
            GuideUtils.setState(focusedTime, Math.max(target.getStart(), windowStart.k()) + 1L);
            clampToWindow(focusedTime, windowStart);
        } else {
            long time;
            if (forward) {
                // Without a target, at most one window shift is made. With windowStart 0 and focus
                // 6000, forward gives 7800, which reaches 7200, so windowStart becomes 1800; with
                // the window already at its maximum, 7800 goes to clampToWindow as is.
                if (focusedTime.k() + 1800L >= windowStart.k() + 7200L && windowStart.k() < maxWindowStart) {
                    windowStart.l(windowStart.k() + 1800L);
                }
                time = focusedTime.k() + 1800L;
            } else {
                if (focusedTime.k() - 1800L < windowStart.k() && windowStart.k() > minWindowStart) {
                    windowStart.l(windowStart.k() - 1800L);
                }
                time = focusedTime.k() - 1800L;
            }
            GuideUtils.setState(focusedTime, time);
            clampToWindow(focusedTime, windowStart);
        }
        // The sound call is unconditional, so it runs on every step.
        SoundPlayer.playPrimarySound();
    }

    /**
     * Scans the row's list in order and returns the first programme with start <= time < stop. The
     * end is exclusive: with A from 100 to 200 and B from 200 to 300, time 200 gives B. The result
     * is null when the list is missing or no programme covers the time.
     */
    public static final EpgItem programmeAt(List channels, V.w_2 epg, int row, long time) {
        List programmes = programmesFor(channels, epg, row);
        if (programmes != null) {
            for (Object entry : programmes) {
                EpgItem item = (EpgItem) entry;
                if (item.getStart() <= time && time < item.getStop()) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * The bounds passed to b_2.s are windowStart + 1 and windowStart + 7199, one second inside
     * each end of the 7200-second window; for windowStart 3600 they are 3601 and 10799.
     */
    public static final void clampToWindow(L.h0_2 focusedTime, L.h0_2 windowStart) {
        GuideUtils.setState(focusedTime, android.support.v4.media.session.b_2.s(focusedTime.k(), windowStart.k() + 1L,
                windowStart.k() + 7199L));
    }

    /**
     * The channel comes from t3.l_2.y(row, channels) and its list from epg by the boxed channel
     * id; the result is null when either lookup gives null, and callers read that as not loaded.
     */
    public static final List programmesFor(List channels, V.w_2 epg, int row) {
        LiveChannel channel = (LiveChannel) t3.l_2.y(row, channels);
        return channel != null ? (List) epg.get(Integer.valueOf(channel.getId())) : null;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        v.s_2 scope = (v.s_2) o1;
        L.p_2 composer = (L.p_2) o2;
        int changed = ((Number) o3).intValue();
        // Bits 0x13 of the flags must equal 18 for the skip path, after 4 or 2 is folded in from
        // composer.f(scope) when bits 6 are clear; e.g. changed 16 with composer.f false gives 18,
        // and then composer.B() decides whether composer.P() replaces the whole body.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            float rowHeight = 64;
            long constraints = scope.b;
            float available;
            if (R0.a_2.c(constraints)) {
                int size = R0.a_2.g(constraints);
                available = scope.a.W(size);
            } else {
                available = Float.POSITIVE_INFINITY;
            }
            // Each row takes 64 + 6 = 70 once 300 is set aside, so an available height of 720
            // gives (720 - 300) / 70 = 6 rows; an unbounded height casts to Integer.MAX_VALUE
            // before the bounds apply.
            float rowGap = 6;
            // Rows that fit below the header and info panel, between 3 and 9.
            int visibleCount = android.support.v4.media.session.b_2.r((int) ((available - 300) / (rowHeight + rowGap)),
                    3, 9);
            Integer firstVisibleKey = this.firstVisible.k();
            Integer visibleCountKey = visibleCount;
            // Each composer.U call in this method is closed by a later composer.p(false), and each
            // composer.Y node by composer.p(true); every branch keeps these pairs matched.
            composer.U(1977488324);
            List channels = this.channels;
            XtreamClient client = this.client;
            boolean effectInvalid = composer.d(visibleCount) | composer.h(channels) | composer.h(client);
            Object effect = composer.K();
            L.W_2 empty = L.l_2.a;
            // A new EpgBatchLoader is built only when a check on visibleCount, channels or client
            // returns true, or composer.K() returns L.l_2.a; otherwise the stored one is reused.
            if (effectInvalid || effect == empty) {
                effect = new EpgBatchLoader(visibleCount, channels, this.epgByChannel, this.firstVisible, client);
                composer.e0(effect);
            }
            F3.e_2 effectBlock = (F3.e_2) effect;
            composer.p(false);
            L.d_2.f(firstVisibleKey, visibleCountKey, effectBlock, composer);
            // Both bounds round down to a multiple of 1800: with now 100000, min is 89200 / 1800 *
            // 1800 = 88200 and max is 704800 / 1800 * 1800 = 703800.
            long now = this.now;
            // Half-hour aligned bounds: three hours back, one week ahead.
            long minWindowStart = (now - 10800) / 1800L * 1800L;
            long maxWindowStart = (604800 + now) / 1800L * 1800L;
            X.l_2 modifier = X.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X.o_2 focusable = androidx.compose.foundation.d_2.a(
                    androidx.compose.ui.focus.a_2.a(fillMaxSize, this.focusRequester), true, null);
            composer.U(1977557296);
            boolean keysInvalid = composer.h(channels) | composer.e(maxWindowStart) | composer.e(minWindowStart)
                    | composer.d(visibleCount);
            PlayerViewModel viewModel = this.viewModel;
            boolean handlerInvalid = composer.e(now) | keysInvalid | composer.h(client) | composer.h(viewModel);
            Object handler = composer.K();
            // The key handler is rebuilt when any check on channels, both bounds, visibleCount,
            // now, client or viewModel is true; the four state objects must be MutableIntState or
            // MutableLongState for these casts to pass.
            if (handlerInvalid || handler == empty) {
                handler = new KeyEventHandler(channels, visibleCount, now, viewModel, maxWindowStart, minWindowStart,
                        (MutableIntState) this.focusedRow, this.epgByChannel, (MutableLongState) this.focusedTime, (MutableLongState) this.windowStart, (MutableIntState) this.firstVisible,
                        client);
                composer.e0(handler);
            }
            F3.c_2 onKey = (F3.c_2) handler;
            composer.p(false);
            X.o_2 guideModifier = androidx.compose.ui.input.key.a_2.b(focusable, onKey);
            v.b_2 top = v.i_2.b;
            X.e_2 start = X.b_2.v;
            v.v_2 columnPolicy = v.t.a(top, start, composer, 0);
            int hash = composer.P;
            L.n0_2 locals = composer.m();
            X.o_2 materialized = X.a_2.d(composer, guideModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, composer, locals);
            w0.h_2 setHash = w0.j_2.g;
            if (composer.O || !G3.l_2.a(composer.K(), hash)) {
                e0.q_2.K(hash, composer, hash, setHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, materialized);
            NavSidebar.SectionHeader(viewModel, viewModel.currentRoute(), null, "", composer, 0);
            L.g0_2 focusedRow = this.focusedRow;
            // channels.get throws for an empty list or for a focused row out of range, so the
            // screen needs at least one channel.
            LiveChannel channel = (LiveChannel) channels.get(focusedRow.k());
            int row = focusedRow.k();
            L.h0_2 focusedTime = this.focusedTime;
            long time = focusedTime.k();
            V.w_2 epg = this.epgByChannel;
            EpgItem item = programmeAt(channels, epg, row, time);
            List programmes = programmesFor(channels, epg, focusedRow.k());
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float horizontalPadding = 20;
            X.o_2 panelClip = android.support.v4.media.session.b_2.k(
                    androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding, 0.0F, 2), A.e_2.b(18));
            long panelColor = AppColors.panel;
            androidx.lifecycle.H_2 rectangle = e0.o_2.a;
            X.o_2 panelModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(panelClip, panelColor, rectangle), 16), 120);
            v.v_2 panelPolicy = v.t.a(top, start, composer, 0);
            int panelHash = composer.P;
            L.n0_2 panelLocals = composer.m();
            X.o_2 panelMaterialized = X.a_2.d(composer, panelModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(setMeasurePolicy, composer, panelPolicy);
            L.d_2.T(setLocals, composer, panelLocals);
            if (composer.O || !G3.l_2.a(composer.K(), panelHash)) {
                e0.q_2.K(panelHash, composer, panelHash, setHash);
            }
            L.d_2.T(setModifier, composer, panelMaterialized);
            String name = channel.getName();
            String header = this.title + "  \u00b7  " + name;
            long accent = AppColors.accent;
            android.support.v4.media.session.b_2.d(header, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, I.y_2.c(composer).m, composer, 0, 3072, 57338);
            float progressHeight = 4;
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, progressHeight));
            // The panel has three states: no loaded list shows the loading text, a list with no
            // programme at the focused time shows the no-guide text, and otherwise the programme
            // details show.
            if (programmes == null) {
                composer.U(-181078563);
                android.support.v4.media.session.b_2.d("Loading TV guide\u2026", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, I.y_2.c(composer).h, composer, 6, 0, 65534);
                composer.p(false);
            } else if (item == null) {
                composer.U(-1318360833);
                android.support.v4.media.session.b_2.d("No TV guide for this channel.", null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, I.y_2.c(composer).h, composer, 6, 0, 65534);
                android.support.v4.media.session.b_2.d("Press OK to watch this channel.", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, I.y_2.c(composer).k, composer, 6, 0, 65534);
                composer.p(false);
            } else {
                composer.U(-1318119281);
                // Exactly one badge applies: with now 1000, a programme from 1000 to 1200 is NOW,
                // one from 400 to 1000 is ENDED and one from 1100 to 1200 is UPCOMING; the two
                // flags can't both hold, since NOW needs now < stop.
                boolean isNow = item.getStart() <= now && now < item.getStop();
                boolean hasEnded = item.getStop() <= now;
                X.f_2 centerVertically = X.b_2.u;
                v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowMaterialized = X.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                L.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !G3.l_2.a(composer.K(), rowHash)) {
                    e0.q_2.K(rowHash, composer, rowHash, setHash);
                }
                L.d_2.T(setModifier, composer, rowMaterialized);
                String badge = isNow ? "NOW" : hasEnded ? "ENDED" : "UPCOMING";
                long badgeTextColor = isNow ? AppColors.onAccent : AppColors.secondaryText;
                F0.I_2 badgeStyle = I.y_2.c(composer).n;
                android.support.v4.media.session.b_2.d(badge,
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                                android.support.v4.media.session.b_2.k(modifier, A.e_2.b(rowGap)),
                                isNow ? accent : AppColors.track, rectangle), 8, 2),
                        badgeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle,
                        composer, 0, 0, 65528);
                float spacing = 10;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                android.support.v4.media.session.b_2.d(GuideUtils.dayLabel(item.getStart()) + "  \u00b7  "
                        + viewModel.formatTime(item.getStart()) + " \u2013 " + viewModel.formatTime(item.getStop()),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        I.y_2.c(composer).m, composer, 0, 0, 65534);
                composer.U(542752029);
                // The label checks the archive flag and a non-M3U client, as openSelection does
                // before it starts catch-up.
                if (hasEnded && channel.getArchive() && !client.isM3u()) {
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacing));
                    android.support.v4.media.session.b_2.d("Catch up", null, accent, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, I.y_2.c(composer).m, composer, 6, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                android.support.v4.media.session.b_2.d(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, I.y_2.c(composer).g, composer, 0, 3120, 55294);
                composer.U(-181033927);
                // The progress bar shows only for a programme airing now; its EpgProgressAction is
                // rebuilt when the checks on now or item return true, or composer.K() returns
                // L.l_2.a.
                if (isNow) {
                    long trackColor = AppColors.track;
                    X.o_2 progressModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifier, 0.5F), progressHeight);
                    composer.U(-181032628);
                    boolean progressInvalid = composer.e(now) | composer.f(item);
                    Object progress = composer.K();
                    if (progressInvalid || progress == empty) {
                        progress = new EpgProgressAction(now, item);
                        composer.e0(progress);
                    }
                    F3.a_2 progressValue = (F3.a_2) progress;
                    composer.p(false);
                    I.s0_2.b(progressValue, progressModifier, accent, trackColor, 0, 0.0F, null, composer, 48);
                }
                composer.p(false);
                // The description line appears only when O3.k_2.A0 returns false for it.
                if (!O3.k_2.A0(item.getDescription())) {
                    android.support.v4.media.session.b_2.d(item.getDescription(), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 2, false, 2, 0, null, I.y_2.c(composer).k, composer, 0, 3120, 55294);
                }
                composer.p(false);
            }
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            X.o_2 gridModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, horizontalPadding, 0.0F, 2);
            // ChannelGuideContent gets the same now, visibleCount, row height and state objects as
            // the loader and key handler, so all three use one row count and one focus.
            v.c_2.a(gridModifier, null, false, T.f_2.c(1362629630, new ChannelGuideContent(now, visibleCount, channels,
                    rowHeight, this.windowStart, viewModel, this.firstVisible, epg, focusedRow, focusedTime, client),
                    composer), composer, 3078);
            composer.p(true);
        }
        return s3.o_2.a;
    }
}
