// media3's Player.Listener under an alias name with invented callback names: each real callback hands on to its own.
package player;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

/**
 * Every renamed callback here is abstract, so an implementation must supply all of them; media3's
 * Player.Listener gives each callback an empty default, so a listener there overrides only what it
 * needs.
 */
public interface PlayerListener extends Player.Listener {
    void onError(PlaybackError error);

    void onErrorChanged(PlaybackError error);

    void onTextCues(text.TextCues cues);

    void onCueList(List cues);

    void onPositionJump(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition);

    void onPlaybackSettingsChanged(PlaybackSettings parameters);

    void onFrameSizeChanged(FrameSize size);

    void onCapabilitiesChanged(Capabilities commands);

    void onTrackSettingsChanged(TrackSettings parameters);

    void onTrackGroupsChanged(TrackGroups tracks);

    void onStreamMetadata(StreamMetadata metadata);

    void onItemTransition(PlaylistItem item, int reason);

    void onEventSet(EventSet events);

    void onItemMetadataChanged(ItemMetadata metadata);

    void onFirstFrame();

    void onGainChanged(float volume);

    void onLevelChanged(int volume, boolean muted);

    void onPlayRequestChanged(int reason, boolean playWhenReady);

    void onStateChanged(int state);

    void onModeChanged(int mode);

    void onSessionIdChanged(int sessionId);

    void onSuppressionChanged(int reason);

    void onPlayingChanged(boolean playing);

    void onLoadingFlagChanged(boolean loading);

    void onShuffleFlagChanged(boolean enabled);

    void onSilenceSkipChanged(boolean enabled);

    @Override
    default void onPlayerError(PlaybackException error) {
        onError(new PlaybackError(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        onErrorChanged(error == null ? null : new PlaybackError(error));
    }

    @Override
    default void onCues(CueGroup cues) {
        onTextCues(new text.TextCues(cues));
    }

    @Override
    default void onCues(List<Cue> cues) {
        onCueList(cues);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionJump(reason, new PlaybackPosition(oldPosition), new PlaybackPosition(newPosition));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        onPlaybackSettingsChanged(new PlaybackSettings(parameters));
    }

    @Override
    default void onVideoSizeChanged(VideoSize size) {
        onFrameSizeChanged(new FrameSize(size));
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands commands) {
        onCapabilitiesChanged(new Capabilities(commands));
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        onTrackSettingsChanged(new TrackSettings(parameters));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        onTrackGroupsChanged(new TrackGroups(tracks));
    }

    @Override
    default void onMetadata(Metadata metadata) {
        onStreamMetadata(new StreamMetadata(metadata));
    }

    @Override
    default void onMediaItemTransition(MediaItem item, int reason) {
        onItemTransition(item == null ? null : new PlaylistItem(item), reason);
    }

    /**
     * The Player argument is dropped and onEventSet receives only the events, whereas media3's
     * onEvents also hands over the Player that raised them.
     */
    @Override
    default void onEvents(Player player, Player.Events events) {
        onEventSet(new EventSet(events));
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata metadata) {
        onItemMetadataChanged(new ItemMetadata(metadata));
    }

    @Override
    default void onRenderedFirstFrame() {
        onFirstFrame();
    }

    @Override
    default void onVolumeChanged(float volume) {
        onGainChanged(volume);
    }

    @Override
    default void onDeviceVolumeChanged(int volume, boolean muted) {
        onLevelChanged(volume, muted);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        onPlayRequestChanged(reason, playWhenReady);
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        onStateChanged(state);
    }

    @Override
    default void onRepeatModeChanged(int mode) {
        onModeChanged(mode);
    }

    @Override
    default void onAudioSessionIdChanged(int sessionId) {
        onSessionIdChanged(sessionId);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) {
        onSuppressionChanged(reason);
    }

    @Override
    default void onIsPlayingChanged(boolean playing) {
        onPlayingChanged(playing);
    }

    @Override
    default void onIsLoadingChanged(boolean loading) {
        onLoadingFlagChanged(loading);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean enabled) {
        onShuffleFlagChanged(enabled);
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean enabled) {
        onSilenceSkipChanged(enabled);
    }
}
