/*
 * Stores the captured index and sets the end time state to the current time state plus 3600,
 * leaving the time state itself unchanged.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import app.player.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SeekToHourAction implements F3.a_2.Alias {
    public final MutableIntState indexState;
    public final int index;
    public final MutableLongState endTimeState;
    public final MutableLongState timeState;

    public SeekToHourAction(int index, MutableIntState indexState, MutableLongState timeState, MutableLongState endTimeState) {
        this.index = index;
        this.indexState = indexState;
        this.timeState = timeState;
        this.endTimeState = endTimeState;
    }

    @Override
    public final Object invoke() {
        PlayerController.setIntState(this.indexState, this.index);
        // The time state is read when invoked, not when built; a time of 1000 gives an end time of
        // 4600.
        long base = this.timeState.getLongValue();
        long targetTime = base + 3600L;
        PlayerController.setLongState(this.endTimeState, targetTime);
        return Unit.INSTANCE;
    }
}
