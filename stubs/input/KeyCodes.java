// Compose stand-in: Key.Companion constants and Key equality (alias names).
package input;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    public static final long UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long SELECT = CENTER;
    public static final long ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long OK = ENTER;
    public static final long NUMPAD_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long CHANNEL_UP = Key_androidKt.Key(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long CHANNEL_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_CHANNEL_DOWN);
    public static final long INFO = Key_androidKt.Key(KeyEvent.KEYCODE_INFO);
    public static final long MENU = Key_androidKt.Key(KeyEvent.KEYCODE_MENU);
    // The live player's banner: "◄ options · ► record".
    public static final long SETTINGS = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long LAST_CHANNEL = Key_androidKt.Key(KeyEvent.KEYCODE_LAST_CHANNEL);
    public static final long RECALL = Key_androidKt.Key(KeyEvent.KEYCODE_TV_INPUT);
    public static final long BOOKMARK = Key_androidKt.Key(KeyEvent.KEYCODE_BOOKMARK);
    public static final long RECORD = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_RECORD);
    /**
     * This holds the D-pad right key; Compose's Key.MediaRecord is KEYCODE_MEDIA_RECORD, which
     * RECORD holds here.
     */
    public static final long MEDIA_RECORD = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long PLAY_PAUSE = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);

    public static boolean matches(long key, long other) {
        return key == other;
    }
}
