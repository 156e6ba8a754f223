/*
 * Runs one of three no-argument actions and returns Unit; which constructor built the object
 * decides the action. Mode 0 hides a visibility flag and adds a Guide to the view model's history.
 * Mode 1 hides the flag, advances a counter and then runs one of two Actions depending on player
 * readiness. Mode 2 toggles recording and then shows the flag again. The Object fields hold
 * different types in each mode, so invoke casts them back according to mode.
 */
package app.ui2;

import android.content.Context;

import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;
import app.catalog.Guide;
import core.Unit;
import focus.Action;
import functions.ZeroArgFunction;
import kotlin.ResultKt;
import runtime.ChannelList;
import runtime.MutableState;

public final class ActionLambda implements ZeroArgFunction {
    /**
     * Only the constructors set this, to 0, 1 or 2, and 2 is handled by the default branch of
     * invoke.
     */
    public final int mode;
    public final MutableState visibleState;
    public final ChannelList queue;
    /**
     * context, viewModel and label are typed Object because their contents depend on mode; in mode
     * 1, viewModel and label hold the success and failure Actions, not a view model and a string.
     */
    public final Object context;
    public final Object viewModel;
    public final Object label;

    public ActionLambda(PlayerViewModel viewModel, PlayerState context, String label, MutableState visibleState, ChannelList queue) {
        mode = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.label = label;
        this.visibleState = visibleState;
        this.queue = queue;
    }

    public ActionLambda(MutableState visibleState, ChannelList queue, PlayerState context, Action viewModel, Action label) {
        mode = 1;
        this.visibleState = visibleState;
        this.queue = queue;
        this.context = context;
        this.viewModel = viewModel;
        this.label = label;
    }

    public ActionLambda(Context context, String label, PlayerViewModel viewModel, ChannelList queue, MutableState visibleState) {
        mode = 2;
        this.context = context;
        this.label = label;
        this.viewModel = viewModel;
        this.queue = queue;
        this.visibleState = visibleState;
    }

    @Override public final Object invoke() {
        switch (mode) {
            case 0: {
                MutableState state = visibleState;
                state.setValue(Boolean.valueOf(false));
                // The guide records the queue index as it is at the moment of the call, read after
                // the flag has been cleared.
                Guide guide = new Guide(((PlayerState) context).channelList, queue.getIndex(),
                        (String) label);
                ((PlayerViewModel) viewModel).history.add(guide);
                return Unit.INSTANCE;
            }
            case 1: {
                PlayerState localPlaybackState = (PlayerState) context;
                Action localOnSuccess = (Action) viewModel;
                Action localOnFailure = (Action) label;
                visibleState.setValue(Boolean.valueOf(false));
                ChannelList list = queue;
                // Writes the index plus one, so 3 becomes 4, before either action runs; the
                // counter therefore advances whether or not the player is ready.
                PlayerScreen.writeCounter(list, list.getIndex() + 1);
                // A Throwable from either action is caught here, so invoke still returns Unit.
                try {
                    if (localPlaybackState.ready) {
                        localOnSuccess.run();
                    } else {
                        localOnFailure.run();
                    }
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Recording is toggled first, and the flag is set visible only afterwards.
                PlayerScreen.toggleRecording((Context) context, (String) label,
                        (PlayerViewModel) viewModel, queue);
                PlayerScreen.writeVisible(visibleState, true);
                return Unit.INSTANCE;
            }
        }
    }
}
