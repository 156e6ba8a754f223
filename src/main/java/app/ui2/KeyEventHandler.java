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

/**
 * TV guide key handler. It moves the selection across channels and time and returns whether the
 * key was consumed.
 */
public final class KeyEventHandler implements F3.c_2 {
    public final List channels;
    public final MutableIntState indexState;
    public final V.w_2 navState;
    public final int step;
    public final XtreamClient client;
    public final MutableLongState seekState;
    public final MutableIntState listState;
    public final app.catalog.PlayerViewModel viewModel;
    public final MutableLongState timeState;
    public final long timeMillis;
    public final long minTime;
    public final long maxTime;

    public KeyEventHandler(List channels, int step, long timeMillis, app.catalog.PlayerViewModel viewModel, long minTime, long maxTime, MutableIntState indexState, V.w_2 navState, MutableLongState timeState, MutableLongState seekState, MutableIntState listState, XtreamClient client) {
        this.channels = channels;
        this.step = step;
        this.timeMillis = timeMillis;
        this.viewModel = viewModel;
        this.minTime = minTime;
        this.maxTime = maxTime;
        this.indexState = indexState;
        this.navState = navState;
        this.timeState = timeState;
        this.seekState = seekState;
        this.listState = listState;
        this.client = client;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((o0.b_2) obj).a;
        Intrinsics.checkNotNullParameter(keyEvent, "e");
        int keyAction = o0.c_2.K(keyEvent);
        Boolean handled = false;
        // Events that fail this check return false without changing any state.
        if (UiUtils.isEqual(keyAction, 2)) {
            long keyCode = PlayerController.toKey(keyEvent.getKeyCode());
            boolean backward = o0.a_2.a(keyCode, o0.a_2.e);
            // This local is the selected index. this.listState is a different int state, passed to
            // keepInView.
            MutableIntState listState = this.indexState;
            List channels = this.channels;
            int step = this.step;
            boolean consumed = true;
            // This local is seekState. this.timeState is passed next to it as a separate argument.
            MutableLongState timeState = this.seekState;
            if (backward) {
                TvGuideContent.stepProgramme(this.minTime, this.maxTime, listState, channels, this.navState, this.timeState, timeState, false);
            } else if (o0.a_2.a(keyCode, o0.a_2.f)) {
                TvGuideContent.stepProgramme(this.minTime, this.maxTime, listState, channels, this.navState, this.timeState, timeState, true);
            } else if (o0.a_2.a(keyCode, o0.a_2.c)) {
                // Up and down stop at the first and last channel without wrapping. The sound plays
                // only when the index actually moved.
                if (listState.getIntValue() > 0) {
                    PlayerController.setIntState(listState, listState.getIntValue() - 1);
                    TvGuideContent.keepInView(step, listState, this.listState);
                    TvGuideContent.clampToWindow(this.timeState, timeState);
                    SoundPlayer.playPrimarySound();
                }
            } else if (o0.a_2.a(keyCode, o0.a_2.d)) {
                // With an empty channel list the bound is -1, so this branch never moves.
                if (listState.getIntValue() < channels.size() - 1) {
                    PlayerController.setIntState(listState, listState.getIntValue() + 1);
                    TvGuideContent.keepInView(step, listState, this.listState);
                    TvGuideContent.clampToWindow(this.timeState, timeState);
                    SoundPlayer.playPrimarySound();
                }
            } else if (o0.a_2.a(keyCode, o0.a_2.x) || o0.a_2.a(keyCode, o0.a_2.n)) {
                // Moves up one page of step rows, with a floor of 0. For example, index 3 with
                // step 8 goes to 0.
                int next = listState.getIntValue() - step;
                int max = 0;
                if (next < 0) {
                    max = 0;
                } else {
                    max = Math.max(max, next);
                }
                PlayerController.setIntState(listState, max);
                TvGuideContent.keepInView(step, listState, this.listState);
            } else if (o0.a_2.a(keyCode, o0.a_2.y) || o0.a_2.a(keyCode, o0.a_2.o)) {
                int next = listState.getIntValue() + step;
                // Moves down one page, capped at the last index. With an empty list, last is -1
                // and the index is set to -1.
                int last = channels.size() - 1;
                PlayerController.setIntState(listState, Math.min(last, next));
                TvGuideContent.keepInView(step, listState, this.listState);
            } else if (o0.a_2.a(keyCode, o0.a_2.h)) {
                // timeMillis was fixed at construction, not read when the key is pressed.
                long now = this.timeMillis;
                // Snap to the start of the current half hour.
                timeState.setLongValue((now / 1800) * 1800);
                // seekState receives the snapped value, while timeState receives the unrounded
                // time.
                PlayerController.setLongState(this.timeState, now);
            } else if (o0.a_2.a(keyCode, o0.a_2.g) || o0.a_2.a(keyCode, o0.a_2.k) || o0.a_2.a(keyCode, o0.a_2.p)) {
                XtreamClient client = this.client;
                TvGuideContent.openSelection(this.channels, this.timeMillis, client, this.viewModel, this.indexState, this.timeState, this.navState);
            } else if (o0.a_2.a(keyCode, o0.a_2.z)) {
                this.viewModel.goBack();
            } else {
                consumed = false;
            }
            // Every recognised key reports consumed, even when up or down was already at a limit.
            handled = Boolean.valueOf(consumed);
        }
        return handled;
    }
}
