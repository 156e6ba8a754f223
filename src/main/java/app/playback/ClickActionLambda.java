package app.playback;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.PlayerScreen;

/** The VOD controls' seek callback: moves the player by the given milliseconds and counts the action. */
public final class ClickActionLambda implements F3.c_2 {
    public final ExoPlayer player;
    public final L.g0_2 counter;

    public ClickActionLambda(ExoPlayer player, int kind, L.g0_2 counter) {
        this.player = player;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object deltaMs) {
        PlayerScreen.seekBy(player, counter, ((Number) deltaMs).longValue());
        return s3.o_2.a;
    }
}
