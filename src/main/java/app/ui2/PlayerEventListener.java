/*
 * Listens to an ExoPlayer and copies its events into shared UI state: the playing, buffering,
 * error-message and error-shown values, plus the retry, switch and failure counters. onError
 * chooses between four outcomes. It can seek back into the current item and prepare the player
 * again, flag a first error, count another retry, or build a readable message from the network
 * state and the HTTP response code. onStateChanged clears the error and retry state when the
 * player reports state 3 and restarts a live stream at state 4. Most other callbacks have empty
 * bodies.
 */
package app.ui2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import androidx.media3.exoplayer.ExoPlayer;
import app.catalog.PlayerState;
import engine.ExoPlayerImpl;
import androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException;
import java.util.List;
import lang.ResultFailure;
import playback.PlayerControl;
import player.Capabilities;
import player.EventSet;
import player.FrameSize;
import player.ItemMetadata;
import player.PlaybackError;
import player.PlaybackPosition;
import player.PlaybackSettings;
import player.PlayerListener;
import player.PlaylistItem;
import player.StreamMetadata;
import player.TrackGroups;
import player.TrackSettings;
import result.ResultKt;
import runtime.ChannelList;
import runtime.MutableState;
import text.TextCues;

public final class PlayerEventListener implements PlayerListener {
  public final ExoPlayer player;
  public final MutableState playingState;
  public final PlayerState playerState;
  public final MutableState channelName;
  public final MutableState bufferingState;
  public final MutableState errorState;
  public final ChannelList retryCount;
  public final ChannelList switchCount;
  public final Context context;
  public final MutableState errorShown;
  /**
   * failureCount is only ever incremented in this class, never reset.
   */
  public final ChannelList failureCount;

  public PlayerEventListener(ExoPlayer player, MutableState playingState, PlayerState playerState, MutableState channelName,
      MutableState bufferingState, MutableState errorState, ChannelList retryCount,
      ChannelList switchCount, Context context, MutableState errorShown, ChannelList failureCount) {
    this.player = player;
    this.playingState = playingState;
    this.playerState = playerState;
    this.channelName = channelName;
    this.bufferingState = bufferingState;
    this.errorState = errorState;
    this.retryCount = retryCount;
    this.switchCount = switchCount;
    this.context = context;
    this.errorShown = errorShown;
    this.failureCount = failureCount;
  }

  /** Called when the player reports an error. */

@Override
  public final void onError(PlaybackError error) {
  int errorCode = error.errorCode;

  // Error code 1002 changes no UI state. The player seeks to the current item index with the
  // constant position shown, then is prepared again.
  if (errorCode == 1002) {
    ExoPlayer player = this.player;
    PlayerControl control = (PlayerControl) player;
    control.seekTo(((ExoPlayerImpl) control).getCurrentItemIndex(), -9223372036854775807L, false);
    ((ExoPlayerImpl) player).prepare();
    return;
  }

  // The first error while the stream is live, or while an item is current, only sets errorShown
  // and returns; on a later error errorShown is already true and the retry logic below runs. When
  // neither condition holds, errors go straight to the retry logic.
  if (!(Boolean) this.errorShown.getValue() && (playerState.isLive || playerState.currentItem != null)) {
    errorShown.setValue(Boolean.TRUE);
    return;
  }

  // Up to four retries before an error message is shown.
  ChannelList retryCount = this.retryCount;
  // For example, retryCount 0 becomes 1 and that 1 is written into switchCount through
  // writePageIndex. Once retryCount reaches 4 this branch is skipped and the message path runs.
  if (retryCount.getIntValue() < 4) {
    retryCount.setIntValue(retryCount.getIntValue() + 1);
    PlayerScreen.writePageIndex(switchCount, retryCount.getIntValue());
    failureCount.setIntValue(failureCount.getIntValue() + 1);
    return;
  }

  // Past the retry limit, switchCount is written back to 0 before the message is built. retryCount
  // stays at 4 until onStateChanged sees state 3.
  PlayerScreen.writePageIndex(switchCount, 0);
  ConnectivityManager connectivityManager = null;
  Object networkInfo = null;
  Object systemService = context.getSystemService("connectivity");

  // If getSystemService returns null or another type, connectivityManager stays null and the
  // connection state is treated as unknown.
  if (systemService instanceof ConnectivityManager) {
    connectivityManager = (ConnectivityManager) systemService;
  }

  if (connectivityManager != null) {
    try {
      NetworkInfo activeNetworkInfo;
      Object networkInfoResult = null;
      if ((activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null) {
        networkInfoResult = Boolean.valueOf(activeNetworkInfo.isConnected());
      }
      networkInfo = networkInfoResult;
    } catch (Throwable sneakyThrowHelper) {
      // A thrown exception is wrapped as a ResultFailure, and the next step turns it into null,
      // meaning unknown.
      networkInfo = ResultKt.createFailure(sneakyThrowHelper);
    }
  }

  Boolean isNetworkConnected = (Boolean) (networkInfo instanceof ResultFailure ? null : networkInfo);

  String message;
  // Only a definite false blames the device's connection. Unknown (null) falls through to the HTTP
  // and error-code checks.
  if (isNetworkConnected != null && !isNetworkConnected.booleanValue()) {
    message = "This device is not connected to the internet. Check the Wi-Fi or the cable.";
  } else {
    Throwable cause = error.getCause();
    Integer responseCode = null;

    // Walks the cause chain and stops at the first InvalidResponseCodeException. Other causes leave the
    // code null.
    for (; cause != null && responseCode == null; cause = cause.getCause()) {
      InvalidResponseCodeException httpError = cause instanceof InvalidResponseCodeException ? (InvalidResponseCodeException) cause : null;
      if (httpError != null) {
        responseCode = httpError.responseCode;
      } else {
        responseCode = null;
      }
    }

    // Response codes take priority over error codes. For example, 503 gives the server-problem
    // message whatever errorCode is, and 404 or 410 gives the unavailable message.
    if (responseCode != null && (responseCode == 401 || responseCode == 403 || responseCode == 458)) {
      message = "The subscription server refused this channel. Your subscription may have ended, or too many devices are watching at the same time.";
    } else if (responseCode != null && (responseCode == 404 || responseCode == 410)) {
      message = "This channel is not available on the subscription server right now.";
    } else if (responseCode != null && responseCode >= 500) {
      message = "The subscription server has a problem right now. This is not a problem with the app. Try again later.";
    } else if (errorCode == 2001 || errorCode == 2002) {
      message = "The subscription server is not answering. This is not a problem with the app. Try again in a moment.";
    } else if (errorCode == 2004) {
      message = "This stream is not available right now.";
    } else {
      message = "This stream could not be played.";
    }
  }

  // The message is published to errorState for display and stays there until state 3 clears it.
  errorState.setValue(message);
}

@Override
  public final void onErrorChanged(PlaybackError playbackError) {
}

  /** Called when the player's state changes. */

@Override
  public final void onStateChanged(int state) {
  // Buffering is true only while the state is 2; every other state clears it.
  bufferingState.setValue(state == 2);

  // State 3 clears the error message and resets both retryCount and the switchCount value to 0, so
  // a later failure starts a fresh retry cycle.
  if (state == 3) {
    errorState.setValue(null);
    retryCount.setIntValue(0);
    PlayerScreen.writePageIndex(switchCount, 0);
  }

  // On state 4, a live stream is restarted from position 0 using the string held in channelName as
  // the URL; items that are not live are left as they are.
  if (state == 4 && playerState.isLive) {
    String channelNameValue = (String) channelName.getValue();
    PlayerFactory.replaceWithUrl(player, channelNameValue, 0L);
  }
}

  /** Called when playback starts or stops. */

@Override
  public final void onPlayingChanged(boolean isRunning) {
  // Playback shows as playing while the player is running or while play is still requested, so a
  // short stall with play requested does not turn the state off.
  playingState.setValue(isRunning || ((ExoPlayerImpl) player).isPlayRequested());
}

@Override
  public final void onLevelChanged(int value, boolean flag) {
}

@Override
  public final void onPlayRequestChanged(int reason, boolean requested) {
  // Copies the request flag directly, whatever the reason code is.
  playingState.setValue(requested);
}

@Override
  public final void onGainChanged(float gain) {
}

@Override
  public final void onTextCues(TextCues cues) {
}

@Override
  public final void onPositionJump(int reason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
}

@Override
  public final void onCapabilitiesChanged(Capabilities capabilities) {
}

@Override
  public final void onModeChanged(int mode) {
}

@Override
  public final void onFrameSizeChanged(FrameSize frameSize) {
}

@Override
  public final void onEventSet(EventSet events) {
}

@Override
  public final void onTrackGroupsChanged(TrackGroups trackGroups) {
}

@Override
  public final void onItemMetadataChanged(ItemMetadata metadata) {
}

@Override
  public final void onSessionIdChanged(int sessionId) {
}

@Override
  public final void onPlaybackSettingsChanged(PlaybackSettings settings) {
}

@Override
  public final void onLoadingFlagChanged(boolean loading) {
}

@Override
  public final void onSurfaceSizeChanged(int width, int height) {
}

@Override
  public final void onSuppressionChanged(int reason) {
}

@Override
  public final void onItemTransition(PlaylistItem item, int reason) {
}

@Override
  public final void onShuffleFlagChanged(boolean enabled) {
}

@Override
  public final void onStreamMetadata(StreamMetadata metadata) {
}

@Override
  public final void onFirstFrame() {
}

@Override
  public final void onSilenceSkipChanged(boolean enabled) {
}

@Override
  public final void onTrackSettingsChanged(TrackSettings settings) {
}

@Override
  public final void onCueList(List cues) {
}
}
