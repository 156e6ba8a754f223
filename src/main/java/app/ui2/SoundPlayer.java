/*
 * Plays short UI sounds from a shared SoundPool, with the sound chosen by selectedIndex in
 * soundNames order, where index 0 means off. The primary sound is throttled to at most one play
 * per 70 ms, while the secondary click plays on every call. Both do nothing while soundPool is
 * null. Any failure from the play call is caught and turned into a result value rather than
 * thrown.
 */
package app.ui2;

import android.media.SoundPool;
import android.os.SystemClock;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public abstract class SoundPlayer {

    public static final List soundNames = CollectionsKt.listOf(new String[]{"Off", "Soft", "Bubble", "Click"});

    public static final int[] soundIds = new int[4];
    public static final int[] clickIds = new int[4];
    /**
     * Any value outside 0..3 makes the array read fail. That failure happens inside the try, so it
     * goes to ResultKt.createFailure.
     */
    public static volatile int selectedIndex = 1;
    public static long lastPlayTime = 0;
    public static SoundPool soundPool;

    public static void playPrimarySound() {
        if (selectedIndex == 0) return;

        long now = SystemClock.uptimeMillis();

        // For example, a call at 1000 ms plays, a call at 1050 ms is dropped, and one at 1070 ms
        // plays. Dropped calls do not move lastPlayTime.
        if (now - lastPlayTime < 70) {
            return;
        }

        lastPlayTime = now;

        try {
            if (soundPool != null) {
                soundPool.play(soundIds[selectedIndex], 0.35f, 0.35f, 1, 0, 1f);
            }
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }

    public static void playSecondarySound() {
        if (selectedIndex == 0) return;

        try {
            if (soundPool != null) {
                soundPool.play(
                        clickIds[selectedIndex],
                        0.40f,
                        0.40f,
                        1,
                        0,
                        1f
                );
            }
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
    }
}
