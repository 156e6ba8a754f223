// Compose stand-in: Key.Companion constants and Key equality (minified names).
package o0;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class a_2 {
    public static final long c = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long d = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long e = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long f = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long g = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long h = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long j = Key_androidKt.Key(KeyEvent.KEYCODE_SPACE);
    public static final long k = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long m = Key_androidKt.Key(KeyEvent.KEYCODE_MENU);
    public static final long n = Key_androidKt.Key(KeyEvent.KEYCODE_CHANNEL_UP);
    public static final long o = Key_androidKt.Key(KeyEvent.KEYCODE_CHANNEL_DOWN);
    public static final long p = Key_androidKt.Key(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long q = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long r = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PAUSE);
    public static final long s = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long u = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_REWIND);
    public static final long v = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD);
    public static final long w = Key_androidKt.Key(KeyEvent.KEYCODE_INFO);
    public static final long x = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long y = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long z = Key_androidKt.Key(KeyEvent.KEYCODE_BACK);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
