/*
 * A key and focus callback with two modes chosen by constructor. The constructor taking a
 * Function0 handles key events and runs that function on a confirm-type press. The no-argument one
 * stores focus changes into a FocusHolder kept in the callback field.
 */
package app.ui2;

import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UiUtils;
import input.KeyCodes;
import input.KeyEventWrapper;
import control.PlayerController;
import input.KeyUtils;

public final class KeyHandler implements Function1 {
    public final int kind;
    public Object callback;

    public KeyHandler(Function0 callback) {
        this.kind = 0;
        this.callback = callback;
    }

    public KeyHandler() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object o1) {
        switch (kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) o1).nativeEvent;
                Intrinsics.checkNotNullParameter(event, "e");
                // Translates the native key code into the key value that KeyCodes.matches compares
                // against.
                long key = PlayerController.keyFor(event.getKeyCode());
                Boolean r = false;
                if (KeyCodes.matches(key, KeyCodes.SELECT) || KeyCodes.matches(key, KeyCodes.OK) || KeyCodes.matches(key, KeyCodes.PLAY_PAUSE)) {
                    // the action fires once per press, auto-repeats are only consumed
                    if (UiUtils.isEqual(KeyUtils.toAction(event), 2) && event.getRepeatCount() == 0) {
                        SoundPlayer.playSecondarySound();
                        ((Function0) callback).invoke();
                    }
                    // Confirm keys are reported as handled on every event, including repeats and
                    // events that do not fire, so no other handler sees them; other keys return
                    // false and pass on.
                    r = true;
                }
                return r;
            }
            default: {
                boolean isFocused = (Boolean) o1;
                FocusHolder state = (FocusHolder) this.callback;
                if (state != null) {
                    state.focused = isFocused;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
