package app.ui2;

import android.content.Context;
import android.view.KeyEvent;
import app.catalog.Guide;
import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;
import app.ui.UiUtils;
import control.PlayerController;
import functions.OneArgFunction;
import input.KeyCodes;
import input.KeyEventWrapper;
import input.KeyUtils;
import java.util.List;
import runtime.ChannelList;
import runtime.MutableState;

/**
 * Maps remote-control key presses on the player screen to actions: move one channel up or down,
 * open the channel overlay, open the menu, jump back to the previous channel, save a bookmark to
 * the view model's history, or toggle recording. All of its state lives in MutableState flags and
 * ChannelList counters supplied by the caller, so any change made here is shared with whoever else
 * holds them. The returned Boolean tells the caller whether the key was consumed; keys that match
 * nothing return false.
 */
public final class KeyEventHandler2 implements OneArgFunction {
    public final PlayerState state;
    public final PlayerViewModel viewModel;
    public final String streamUrl;
    public final MutableState isOverlayShown;
    public final MutableState isMenuShown;
    public final MutableState isDialogShown;
    public final ChannelList channelIndex;
    public final ChannelList previousIndex;
    public final ChannelList nextIndex;
    public final Context context;
    public final ChannelList switchCount;

    public KeyEventHandler2(PlayerState state, PlayerViewModel vm, String streamUrl,
                            MutableState isOverlayShown, MutableState isMenuShown,
                            MutableState isDialogShown, ChannelList channelIndex,
                            ChannelList previousIndex, ChannelList nextIndex,
                            Context context, ChannelList switchCount) {
        this.state = state;
        this.viewModel = vm;
        this.streamUrl = streamUrl;
        this.isOverlayShown = isOverlayShown;
        this.isMenuShown = isMenuShown;
        this.isDialogShown = isDialogShown;
        this.channelIndex = channelIndex;
        this.previousIndex = previousIndex;
        this.nextIndex = nextIndex;
        this.context = context;
        this.switchCount = switchCount;
    }

    @Override
    public final Object invoke(Object e) {
        KeyEvent keyEvent = ((KeyEventWrapper) e).nativeEvent;
        if (!UiUtils.isEqual(KeyUtils.getType(keyEvent), 2) || (Boolean) isOverlayShown.getValue() || (Boolean) isMenuShown.getValue() || (Boolean) isDialogShown.getValue()) {
            // Ignored for other event types and while an overlay, menu or dialog is open.
            return Boolean.FALSE;
        }
        // Converts the Android key code into the long key value that KeyCodes.matches compares
        // against; each branch accepts several equivalent keys.
        long key = PlayerController.keyOf(keyEvent.getKeyCode());
        boolean handleEvent = true;
        if (KeyCodes.matches(key, KeyCodes.UP) || KeyCodes.matches(key, KeyCodes.CHANNEL_UP)) {
            // Up moves by -1 and down by +1; both the current and the previous index counters are
            // passed in.
            PlayerScreen.moveChannel(state, channelIndex, previousIndex, -1);
        } else if (KeyCodes.matches(key, KeyCodes.DOWN) || KeyCodes.matches(key, KeyCodes.CHANNEL_DOWN)) {
            PlayerScreen.moveChannel(state, channelIndex, previousIndex, 1);
        } else if (KeyCodes.matches(key, KeyCodes.CENTER) || KeyCodes.matches(key, KeyCodes.ENTER) || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER)) {
            List channelList = state.channels;
            // With more than one channel, confirm opens the overlay. With zero or one channel it
            // instead increments the nextIndex counter, for example from 3 to 4.
            if (channelList.size() > 1) {
                isOverlayShown.setValue(true);
            } else {
                nextIndex.setIntValue(nextIndex.getIntValue() + 1);
            }
        } else if (KeyCodes.matches(key, KeyCodes.MENU) || KeyCodes.matches(key, KeyCodes.SETTINGS) || KeyCodes.matches(key, KeyCodes.INFO)) {
            isMenuShown.setValue(true);
        } else if (KeyCodes.matches(key, KeyCodes.LAST_CHANNEL) || KeyCodes.matches(key, KeyCodes.RECALL)) {
            int channelIndexValue = previousIndex.getIntValue();
            // previousIndex is checked against the channel list before use. A value such as -1, or
            // one at or past the list size, shows a toast instead.
            if (channelIndexValue >= 0 && channelIndexValue < state.channels.size()) {
                PlayerScreen.selectChannelIndex(state, channelIndex, previousIndex, previousIndex.getIntValue());
            } else {
                viewModel.showToast("No previous channel yet.");
            }
        } else if (KeyCodes.matches(key, KeyCodes.BOOKMARK)) {
            // Copies the channel list, the current index and the stream URL into a Guide, which is
            // appended to the view model's history.
            Guide guide = new Guide(state.channels, channelIndex.getIntValue(), streamUrl);
            viewModel.history.add(guide);
        } else if (KeyCodes.matches(key, KeyCodes.RECORD) || KeyCodes.matches(key, KeyCodes.MEDIA_RECORD)) {
            PlayerScreen.toggleRecording(context, streamUrl, viewModel, switchCount);
        } else {
            handleEvent = false;
        }
        // Autoboxed to Boolean; true means the key was handled here.
        return handleEvent;
    }
}
