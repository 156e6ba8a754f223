/*
 * Handles key events for a TV guide grid, where each press moves the focused channel row, the
 * focused time or the visible window, opens the focused selection, or goes back. Row, time and
 * window live in the shared Compose states passed in, and the TvGuideContent helpers read and
 * update those same states. The handler returns true only for a recognised key, and false for any
 * other key or event action, so the caller can let unhandled keys pass on.
 */
package app.ui2;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import app.player.PlayerController;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tv.peltarex.app.data.XtreamClient;
import app.ui.UiUtils;

public final class KeyEventHandler implements F3.c_2 {
    public final List channels;
    public final MutableIntState focusedRow;
    public final V.w_2 epg;
    public final int step;
    public final XtreamClient client;
    public final MutableLongState windowStart;
    public final MutableIntState firstVisible;
    public final app.catalog.PlayerViewModel viewModel;
    public final MutableLongState focusedTime;
    public final long now;
    public final long maxWindowStart;
    public final long minWindowStart;

    /**
     * now, step and the window bounds are fixed when the handler is built, while the row, time and
     * window states are read fresh on each event.
     */
    public KeyEventHandler(List channels, int step, long now, app.catalog.PlayerViewModel viewModel, long maxWindowStart, long minWindowStart, MutableIntState focusedRow, V.w_2 epg, MutableLongState focusedTime, MutableLongState windowStart, MutableIntState firstVisible, XtreamClient client) {
        this.channels = channels;
        this.step = step;
        this.now = now;
        this.viewModel = viewModel;
        this.maxWindowStart = maxWindowStart;
        this.minWindowStart = minWindowStart;
        this.focusedRow = focusedRow;
        this.epg = epg;
        this.focusedTime = focusedTime;
        this.windowStart = windowStart;
        this.firstVisible = firstVisible;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((o0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        int keyAction = o0.c_2.K(keyEvent);
        Boolean handled = false;
        // Only events whose action code equals 2 are looked at; any other action returns false and
        // changes nothing.
        if (UiUtils.isEqual(keyAction, 2)) {
            long keyCode = PlayerController.toKey(keyEvent.getKeyCode());
            boolean backward = o0.a_2.a(keyCode, o0.a_2.e);
            MutableIntState focusedRow = this.focusedRow;
            List channels = this.channels;
            int step = this.step;
            boolean consumed = true;
            MutableLongState windowStart = this.windowStart;
            if (backward) {
                // The first two key constants both call stepProgramme and differ only in its last
                // flag, false versus true.
                TvGuideContent.stepProgramme(this.maxWindowStart, this.minWindowStart, focusedRow, channels, this.epg, this.focusedTime, windowStart, false);
            } else if (o0.a_2.a(keyCode, o0.a_2.f)) {
                TvGuideContent.stepProgramme(this.maxWindowStart, this.minWindowStart, focusedRow, channels, this.epg, this.focusedTime, windowStart, true);
            } else if (o0.a_2.a(keyCode, o0.a_2.c)) {
                // At row 0 nothing moves and no sound plays; a real move also scrolls through
                // keepInView and clamps the focused time to the window.
                if (focusedRow.getIntValue() > 0) {
                    PlayerController.setIntState(focusedRow, focusedRow.getIntValue() - 1);
                    TvGuideContent.keepInView(step, focusedRow, this.firstVisible);
                    TvGuideContent.clampToWindow(this.focusedTime, windowStart);
                    SoundPlayer.playPrimarySound();
                }
            } else if (o0.a_2.a(keyCode, o0.a_2.d)) {
                // Stops at the last row, e.g. with 10 channels row 9 does not move.
                if (focusedRow.getIntValue() < channels.size() - 1) {
                    PlayerController.setIntState(focusedRow, focusedRow.getIntValue() + 1);
                    TvGuideContent.keepInView(step, focusedRow, this.firstVisible);
                    TvGuideContent.clampToWindow(this.focusedTime, windowStart);
                    SoundPlayer.playPrimarySound();
                }
            } else if (o0.a_2.a(keyCode, o0.a_2.x) || o0.a_2.a(keyCode, o0.a_2.n)) {
                // Jumps a page of step rows up, floored at 0: row 3 with step 5 gives -2, which is
                // stored as 0, and row 12 gives 7.
                int next = focusedRow.getIntValue() - step;
                int max = 0;
                if (next < 0) {
                    max = 0;
                } else {
                    max = Math.max(max, next);
                }
                PlayerController.setIntState(focusedRow, max);
                TvGuideContent.keepInView(step, focusedRow, this.firstVisible);
            } else if (o0.a_2.a(keyCode, o0.a_2.y) || o0.a_2.a(keyCode, o0.a_2.o)) {
                // Jumps a page down, capped at the last row: 10 channels, row 8 and step 5 give
                // 13, which is stored as 9.
                int next = focusedRow.getIntValue() + step;
                int last = channels.size() - 1;
                PlayerController.setIntState(focusedRow, Math.min(last, next));
                TvGuideContent.keepInView(step, focusedRow, this.firstVisible);
            } else if (o0.a_2.a(keyCode, o0.a_2.h)) {
                // now was fixed at construction, not read when the key is pressed.
                long now = this.now;
                // Snap to the start of the current half hour.
                windowStart.setLongValue((now / 1800) * 1800);
                // windowStart receives the snapped value, while focusedTime receives the unrounded
                // time.
                PlayerController.setLongState(this.focusedTime, now);
            } else if (o0.a_2.a(keyCode, o0.a_2.g) || o0.a_2.a(keyCode, o0.a_2.k) || o0.a_2.a(keyCode, o0.a_2.p)) {
                XtreamClient client = this.client;
                // Three key constants all open the focused row's selection, using the captured
                // now.
                TvGuideContent.openSelection(this.channels, this.now, client, this.viewModel, this.focusedRow, this.focusedTime, this.epg);
            } else if (o0.a_2.a(keyCode, o0.a_2.z)) {
                this.viewModel.goBack();
            } else {
                // An unmatched key leaves every state alone and reports false.
                consumed = false;
            }
            handled = Boolean.valueOf(consumed);
        }
        return handled;
    }
}
