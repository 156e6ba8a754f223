/*
 * When a() runs, it stops recording, saves a resume position under the playlist's resumeKey, then
 * detaches the listener with K and calls J on the player.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;
import player.PlayerListener;

/** Stores the resume position and releases the player when the screen is disposed. */
public final class SavePositionAction implements L.H_2 {
    public final PlayerState $playlist;
    public final ExoPlayer $player;
    public final PlayerListener $vodListener;
    public final PlayerViewModel $vm;
    public final L.g0_2 $uiState;

    public SavePositionAction(PlayerState playerState, ExoPlayer exoPlayer, PlayerListener playerListener, PlayerViewModel playerViewModel, L.g0_2 channelList) {
        this.$playlist = playerState;
        this.$player = exoPlayer;
        this.$vodListener = playerListener;
        this.$vm = playerViewModel;
        this.$uiState = channelList;
    }

    @Override
    public final void a() {
        PlayerScreen.stopRecording(this.$vm, this.$uiState);
        String str = this.$playlist.resumeKey;
        ExoPlayer exoPlayer = this.$player;
        // A null resumeKey skips the store, but the K and J calls below still run.
        if (str != null) {
            // z() is taken as the duration and u() as the position, and a duration of 0 or less
            // stores nothing. With duration 600000 and position 570000, 570000 exceeds 540000, so
            // 0 is stored. A position of 300000 is stored as is.
            long duration = ((C1.J_2) exoPlayer).z();
            long position = ((C1.J_2) exoPlayer).u();
            if (duration > 0) {
                // Positions within the last minute count as finished.
                if (position > duration - 60000) {
                    position = 0;
                }
                this.$vm.store.setResume(str, position);
            }
        }
        PlayerListener playerListener = this.$vodListener;
        C1.J_2 exoPlayerImpl = (C1.J_2) exoPlayer;
        exoPlayerImpl.K(playerListener);
        exoPlayerImpl.J();
    }
}
