// media3's Player.Listener under its minified names: each real callback hands on to its minified one.
package v1;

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
 * Each media3 Player.Listener callback forwards to an abstract minified method, whereas media3's
 * default callbacks do nothing, so any concrete class implementing this stub must define all of
 * those methods.
 */
public interface L_2 extends Player.Listener {
    void u(H_2 error);

    void x(H_2 error);

    void D(x1.c_2 cues);

    void y(List cues);

    void E(int reason, M_2 oldPosition, M_2 newPosition);

    void F(J_2 parameters);

    void b(d0_2 size);

    void d(K_2 commands);

    void e(Y_2 parameters);

    void i(I_2 tracks);

    void f(C_2 metadata);

    void m(z_2 item, int reason);

    void s(E_2 events);

    void w(a0_2 metadata);

    void t();

    void k(int width, int height);

    void C(float volume);

    void A(int volume, boolean muted);

    void B(int reason, boolean playWhenReady);

    void a(int state);

    void c(int mode);

    void g(int sessionId);

    void l(int reason);

    void G(boolean playing);

    void j(boolean loading);

    void n(boolean enabled);

    void v(boolean enabled);

    @Override
    default void onPlayerError(PlaybackException error) {
        // The listener receives a new exception built from only the message, cause and error code,
        // not the instance the player raised, so fields of a subclass such as ExoPlaybackException
        // are not carried over.
        u(new H_2(error));
    }

    @Override
    default void onPlayerErrorChanged(PlaybackException error) {
        x(error == null ? null : new H_2(error));
    }

    @Override
    default void onCues(CueGroup cues) {
        D(new x1.c_2(cues));
    }

    @Override
    default void onCues(List<Cue> cues) {
        y(cues);
    }

    @Override
    default void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        E(reason, new M_2(oldPosition), new M_2(newPosition));
    }

    @Override
    default void onPlaybackParametersChanged(PlaybackParameters parameters) {
        F(new J_2(parameters));
    }

    @Override
    default void onVideoSizeChanged(VideoSize size) {
        b(new d0_2(size));
    }

    @Override
    default void onAvailableCommandsChanged(Player.Commands commands) {
        d(new K_2(commands));
    }

    @Override
    default void onTrackSelectionParametersChanged(TrackSelectionParameters parameters) {
        e(new Y_2(parameters));
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        i(new I_2(tracks));
    }

    @Override
    default void onMetadata(Metadata metadata) {
        f(new C_2(metadata));
    }

    @Override
    default void onMediaItemTransition(MediaItem item, int reason) {
        m(item == null ? null : new z_2(item), reason);
    }

    @Override
    default void onEvents(Player player, Player.Events events) {
        // The Player argument is dropped here, so s receives only the wrapped events.
        s(new E_2(events));
    }

    @Override
    default void onMediaMetadataChanged(MediaMetadata metadata) {
        w(new a0_2(metadata));
    }

    @Override
    default void onRenderedFirstFrame() {
        t();
    }

    @Override
    default void onSurfaceSizeChanged(int width, int height) {
        k(width, height);
    }

    @Override
    default void onVolumeChanged(float volume) {
        C(volume);
    }

    @Override
    default void onDeviceVolumeChanged(int volume, boolean muted) {
        A(volume, muted);
    }

    @Override
    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        B(reason, playWhenReady);
    }

    @Override
    default void onPlaybackStateChanged(int state) {
        a(state);
    }

    @Override
    default void onRepeatModeChanged(int mode) {
        c(mode);
    }

    @Override
    default void onAudioSessionIdChanged(int sessionId) {
        g(sessionId);
    }

    @Override
    default void onPlaybackSuppressionReasonChanged(int reason) {
        l(reason);
    }

    @Override
    default void onIsPlayingChanged(boolean playing) {
        G(playing);
    }

    @Override
    default void onIsLoadingChanged(boolean loading) {
        j(loading);
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean enabled) {
        n(enabled);
    }

    @Override
    default void onSkipSilenceEnabledChanged(boolean enabled) {
        v(enabled);
    }
}
