/*
 * Runs the full-screen player for live channels and on-demand items. PlayerScreen creates one
 * ExoPlayer and keeps all screen state in remembered Compose holders. Effects keyed on those
 * holders handle lifecycle, retries, stalls, the sleep deadline, recording polls and overlay
 * timing. The small helpers change the player or the holders and bump integer ticks, so effects
 * and badges that read those ticks restart or recompose. Dialogs for channels, the menu, tracks,
 * the sleep prompt and info appear while their flags are set. The @JvmStatic forms at the end take
 * Java-style composer and change arguments, ignore them, and forward to the Kotlin composables.
 */
package app.ui2

import android.app.Activity
import android.content.pm.ActivityInfo
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import L.g0_2 as MutableIntState
import L.c0_2 as MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.catalog.GuideCallbacks
import app.catalog.NavigationAction
import app.catalog.PlayerState
import app.catalog.PlayerViewModel
import widgets.focusableCard
import widgets.primaryButton
import widgets.secondaryButton
import android.content.Context
import tv.peltarex.app.data.LiveChannel
import tv.peltarex.app.data.Recorder
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object PlayerScreen {
    /**
     * Holds four retry delays in milliseconds; the reconnect label in PlayerScreen counts attempts
     * out of 4.
     */
    @JvmField
    val retryDelaysMs: LongArray = longArrayOf(2_000L, 5_000L, 10_000L, 10_000L)

    /**
     * Indexed by vm.pictureSize. PlayerScreen gives index 3 a 16:9 box and index 4 a 4:3 box; any
     * other index fills the screen. PlayerMenu clamps the index into range before reading a label.
     */
    @JvmField
    val aspectModes: List<String> = listOf("Auto", "Fill screen", "Stretch", "16:9", "4:3")

    /**
     * Minute values the sleep-timer menu item cycles through, where 0 means off; nextSleepOption
     * wraps from 120 back to 0.
     */
    @JvmField
    val sleepOptionsMinutes: List<Int> = listOf(0, 30, 60, 90, 120)

    /**
     * Pauses when the player is playing and plays otherwise. Either way it increments counter, so
     * any effect keyed on that counter restarts.
     */
    @JvmStatic
    fun togglePlayback(player: ExoPlayer, counter: MutableIntState) {
        if (player.isPlaying) {
            player.pause()
        } else {
            // Without this seek, play() on a player in STATE_ENDED leaves it at the end, so
            // nothing would resume.
            if (player.playbackState == Player.STATE_ENDED) {
                player.seekTo(0L)
            }
            player.play()
        }
        // This bump happens on both branches, so a pause counts as activity just like a play.
        counter.intValue = counter.intValue + 1
    }

    /**
     * Starts or stops the shared Recorder depending on Recorder.active and bumps recordingTick in
     * both cases. That bump makes PlayerScreen recompute its isRecording badge.
     */
    @JvmStatic
    fun toggleRecording(context: Context, s: String?, vm: PlayerViewModel, recordingTick: MutableIntState) {
        if (Recorder.active) {
            stopRecording(vm, recordingTick)
        } else {
            // If Recorder.start returns a non-null string, that string is shown instead of the
            // hint. The TV hint names the key that stops recording.
            val msg = Recorder.start(context, s)
            recordingTick.intValue = recordingTick.intValue + 1
            vm.showMessage(
                msg
                    ?: if (vm.isTv) "Recording\u2026 press \u25ba again to stop. Changing channel stops it."
                    else "Recording\u2026 Changing channel stops it."
            )
        }
    }

    /**
     * Steps through the channel list with wrap-around. It saves the old index first so the menu
     * can offer "Previous channel".
     */
    @JvmStatic
    fun moveChannel(state: PlayerState, index: MutableIntState, previous: MutableIntState, step: Int) {
        val items = state.channels
        // An empty list returns before the sound plays or any state changes, which also avoids a
        // modulo by zero.
        if (items.isEmpty()) return
        SoundPlayer.playSecondarySound()
        previous.intValue = index.intValue
        // Adding size keeps the dividend non-negative when step is no smaller than -size. With 5
        // channels, index 4 and step +1 gives (4+1+5)%5 = 0; index 0 and step -1 gives (0-1+5)%5 =
        // 4.
        index.intValue = (index.intValue + step + items.size) % items.size
    }

    @JvmStatic
    fun jumpToChannel(state: PlayerState, index: MutableIntState, previous: MutableIntState, target: Int) {
        // A target equal to the current index, or outside 0 until size, changes nothing. This
        // keeps previous from being overwritten with the current channel.
        if (target != index.intValue && target >= 0 && target < state.channels.size) {
            previous.intValue = index.intValue
            index.intValue = target
        }
    }

    /**
     * Stores the chosen minutes and an absolute deadline in epoch milliseconds. For example, 30
     * minutes gives now + 1,800,000. A value of 0 clears the deadline to 0L.
     */
    @JvmStatic
    fun setSleepTimer(sleepMinutes: MutableIntState, sleepEndsAt: MutableState<Long>, minutes: Int) {
        sleepMinutes.intValue = minutes
        // Changing sleepEndsAt relaunches the PlayerScreen effect keyed on it, so a new choice
        // replaces the old countdown.
        sleepEndsAt.value = if (minutes > 0) minutes * 60000L + System.currentTimeMillis() else 0L
    }

    /**
     * Does nothing unless Recorder.active. Otherwise it stops the recorder, bumps the tick so the
     * badge disappears, and reports the saved file size or a plain stop message.
     */
    @JvmStatic
    fun stopRecording(vm: PlayerViewModel, recordingTick: MutableIntState) {
        if (Recorder.active) {
            val file = Recorder.stop()
            recordingTick.intValue = recordingTick.intValue + 1
            vm.showMessage(
                if (file != null) "Recording saved (" + Recorder.sizeText(file.length()) + "). Find it in Recordings."
                else "Recording stopped."
            )
        }
    }

    /**
     * Seeks relative to the current position. The target is clamped at 0 below and, when the
     * duration is known, one second before the end.
     */
    @JvmStatic
    fun seekBy(player: ExoPlayer, counter: MutableIntState, deltaMs: Long) {
        val duration = player.duration
        // Example: at 5,000 ms a -10,000 delta gives -5,000, which is clamped to 0.
        var target = (player.currentPosition + deltaMs).coerceAtLeast(0L)
        // An unknown duration is reported as a negative value, so no upper clamp applies. With a
        // duration of 60,000 at 55,000, +10,000 becomes 59,000.
        if (duration > 0L) {
            // Stay one second before the end so playback does not finish on a seek
            val last = duration - 1000
            if (target > last) {
                target = last
            }
        }
        player.seekTo(target)
        counter.intValue = counter.intValue + 1
    }

    /**
     * Shows the channel list in a full-width dialog. It passes a list state, the start index and a
     * focus requester to ChannelListContent.
     */
    @Composable
    @JvmStatic
    fun ChannelPicker(
        vm: PlayerViewModel,
        channels: List<LiveChannel>,
        startIndex: Int,
        onSelect: (Int) -> Unit,
        onClose: () -> Unit
    ) {
        // Starts the list scrolled four rows above the current channel so it appears with some
        // context above it. Start index 2 clamps to row 0.
        val listState = rememberLazyListState(maxOf(startIndex - 4, 0))
        val focusRequester = remember { FocusRequester() }
        // Keyed on Unit, so DelayedCallback runs once with the requester when the picker first
        // enters composition.
        LaunchedEffect(Unit) {
            DelayedCallback(focusRequester)()
        }
        Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            // The content reports the chosen index as a general value, and this lambda casts it
            // back to Int for onSelect.
            ChannelListContent(onClose, vm, listState, channels, startIndex, { onSelect(it as Int) }, focusRequester).invoke(currentComposer, 0)
        }
    }

    /**
     * Round focusable chip whose colour follows focus. Focused takes precedence over primary, and
     * primary over the default dark translucent fill.
     */
    @Composable
    @JvmStatic
    fun LabelChip(
        text: String,
        size: Dp,
        modifier: Modifier = Modifier,
        primary: Boolean = false,
        onClick: () -> Unit
    ) {
        // Updated by focusableCard's focus callback and read for both background and text colour.
        var focused by remember { mutableStateOf(false) }
        val background = if (focused) {
            AppColors.Accent
        } else if (primary) {
            AppColors.Accent.copy(alpha = 0.9f)
        } else {
            Color.Black.copy(alpha = 0.55f)
        }
        Box(
            modifier = focusableCard(modifier.size(size), CircleShape, 1.08f, false, { focused = it as Boolean }, onClick, null, 0, 0)
                .background(background, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            // Text is Ink whenever the chip is focused or primary and white otherwise. Primary
            // chips use 28 sp text, the rest 17 sp.
            Text(
                text,
                color = if (!focused && !primary) Color.White else AppColors.Ink,
                fontSize = (if (primary) 28 else 17).sp,
                fontWeight = FontWeight.Bold
            )
        }
    }

    /**
     * Touch-only pill. It is clickable but has no focus handling, unlike LabelChip and
     * ToggleLabel.
     */
    @Composable
    @JvmStatic
    fun ButtonLabel(text: String, onClick: () -> Unit) {
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(AppColors.Ink.copy(alpha = 0.7f), RectangleShape)
                .clickable(onClick = { onClick() })
                .padding(horizontal = 14.dp, vertical = 9.dp)
        ) {
            Text(text, color = Color.White, style = MaterialTheme.typography.labelLarge)
        }
    }

    /**
     * Pill sized by its padding instead of a fixed size. It highlights with the accent colour
     * while focused.
     */
    @Composable
    @JvmStatic
    fun ToggleLabel(text: String, onClick: () -> Unit) {
        var focused by remember { mutableStateOf(false) }
        Box(
            modifier = focusableCard(Modifier, CircleShape, 1.04f, false, { focused = it as Boolean }, onClick, null, 0, 0)
                .background(if (focused) AppColors.Accent else Color.Black.copy(alpha = 0.55f), RectangleShape)
                .padding(horizontal = 16.dp, vertical = 9.dp)
        ) {
            Text(
                text,
                color = if (focused) AppColors.Ink else Color.White,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }

    /**
     * Builds the options dialog from a list of label and action pairs. The list has picture size,
     * sleep timer, previous channel for live only, guide when given, audio and subtitles.
     */
    @Composable
    @JvmStatic
    fun PlayerMenu(
        vm: PlayerViewModel,
        isLive: Boolean,
        sleepMinutes: Int,
        sleepEndsAt: Long,
        hasPrevious: Boolean,
        onSleepChange: (Int) -> Unit,
        onPrevious: () -> Unit,
        onGuide: (() -> Unit)?,
        onTracks: (Int) -> Unit,
        onDismiss: () -> Unit
    ) {
        val focusRequester = remember { FocusRequester() }
        LaunchedEffect(Unit) {
            DelayedCallback(focusRequester)()
        }
        // Rounds up the whole minutes left. A deadline 90,000 ms away gives 90,000/60,000 + 1 = 2.
        // A passed deadline gives a negative value, which is clamped to 1. A deadline of 0 means
        // off and gives 0.
        val minutesLeft = if (sleepEndsAt > 0L) {
            ((sleepEndsAt - System.currentTimeMillis()) / 60000L + 1L).coerceAtLeast(1L)
        } else {
            0L
        }
        // The capacity of 10 is only a size hint; at most six entries are added.
        val items = buildList<Pair<String, () -> Unit>>(10) {
            val pictureLabel = Translations.translate("Picture size") + ": " +
                android.support.v4.media.session.b_2.c0(aspectModes[vm.pictureSize.coerceIn(0, aspectModes.lastIndex)])
            // Picture size is cycled by ToggleActions with the view model rather than through a
            // callback parameter.
            add(pictureLabel to { ToggleActions(vm, 3).invoke() })
            val sleepLabel = Translations.translate("Sleep timer") + ": " + (if (sleepMinutes == 0) Translations.translate("Off")
            else android.support.v4.media.session.b_2.c0("$sleepMinutes min") + "  (" +
                android.support.v4.media.session.b_2.c0("$minutesLeft min left") + ")")
            // Each press moves to the next preset. A value that is not in the presets gets index
            // -1 and so resets to 0, which is off.
            add(sleepLabel to { onSleepChange(nextSleepOption(sleepMinutes)) })
            if (isLive && hasPrevious) {
                // Switches back and also closes the menu, unlike the other entries, which leave
                // closing to their own handlers.
                add(Translations.translate("\u21ba  Previous channel") to { onPrevious(); onDismiss() })
            }
            if (onGuide != null) {
                add(Translations.translate("\u2630  TV guide") to onGuide)
            }
            // Audio and subtitles pass the media3 track type, so one track dialog serves both
            // kinds.
            add(Translations.translate("\u266a  Audio") to { onTracks(C.TRACK_TYPE_AUDIO) })
            add(Translations.translate("CC  Subtitles") to { onTracks(C.TRACK_TYPE_TEXT) })
        }
        Dialog(onDismissRequest = onDismiss) {
            // The trailing 0 and the current composer are passed straight to OptionsDialogContent.
            OptionsDialogContent(items, vm, focusRequester, 0).invoke(currentComposer, 0)
        }
    }

    /**
     * Owns all state of one player screen. The state is remembered per composition, so it survives
     * recomposition but not leaving the screen.
     */
    @Composable
    @JvmStatic
    fun PlayerScreen(vm: PlayerViewModel, request: PlayerState) {
        val context = LocalContext.current
        val client = vm.client
        // Used only for live requests. Channel buttons, keys, the picker and the menu all write to
        // it.
        val channelIndex = remember { mutableIntStateOf(request.startIndex) }
        val useBackup = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val buffering = remember { mutableStateOf(true) }
        val playing = remember { mutableStateOf(true) }
        val trackDialogType = remember { mutableStateOf<Int?>(null) }
        val activityTick = remember { mutableIntStateOf(0) }
        val infoTick = remember { mutableIntStateOf(0) }
        val liveFocus = remember { FocusRequester() }
        val vodFocus = remember { FocusRequester() }
        val controlsFocus = remember { FocusRequester() }
        // A single player is created on the first composition and reused by every effect and view
        // below.
        val player = remember { PlayerFactory.createDefaultPlayer(context) }
        val errorCount = remember { mutableIntStateOf(0) }
        val retryRequest = remember { mutableIntStateOf(0) }
        val reconnectAttempt = remember { mutableIntStateOf(0) }
        // A value of -1 means no previous channel; the menu checks the range before offering to go
        // back.
        val previousIndex = remember { mutableIntStateOf(-1) }
        val showPicker = remember { mutableStateOf(false) }
        val showMenu = remember { mutableStateOf(false) }
        val sleepEndsAt = remember { mutableStateOf(0L) }
        val sleepMinutes = remember { mutableIntStateOf(0) }
        val sleepPrompt = remember { mutableStateOf(false) }
        val recordingTick = remember { mutableIntStateOf(0) }
        // Reading the tick makes the badge follow recording start and stop
        val isRecording = recordingTick.intValue >= 0 && Recorder.active
        val showInfo = remember { mutableStateOf(false) }
        val channels = request.channels
        // getOrNull gives null for an index outside the list. The name then falls back to
        // request.title and the URL to request.url.
        val channel = channels.getOrNull(channelIndex.intValue)
        val name = channel?.name ?: request.title
        // Live channels get their URL from the view model, with the backup flag passed through.
        // Otherwise the backup flag picks request.backupUrl, falling back to request.url when
        // there is none.
        val url = if (request.isLive && channel != null && client != null) {
            vm.streamUrl(channel, useBackup.value)
        } else if (useBackup.value) {
            request.backupUrl ?: request.url
        } else {
            request.url
        }
        // Long-running effects read currentUrl.value to get the latest URL without being restarted
        // by each change.
        val currentUrl = rememberUpdatedState(url)
        // Keyed on the player instance, so the listener setup inside runs once for this player and
        // is torn down when the screen leaves.
        DisposableEffect(player) {
            PlayerEffectAction(
                player, playing, request, currentUrl, buffering, error, errorCount, reconnectAttempt,
                context, useBackup, retryRequest, vm, recordingTick
            ).invoke(this) as DisposableEffectResult
        }
        // On activity stop, ActionRunner runs before the lifecycle observer saves and stops the
        // player.
        PlayerLifecycleEffect(player) { ActionRunner(request, vm, recordingTick, player, 2).a() }
        // Each increment of retryRequest cancels the previous retry coroutine and starts a new
        // one.
        LaunchedEffect(retryRequest.intValue) {
            request.runResumeAfterDelay(player, currentUrl, retryRequest, errorCount)
        }
        // A new sleep deadline, including 0, cancels the running countdown and starts one for the
        // new value.
        LaunchedEffect(sleepEndsAt.value) {
            player.scheduleStreamDeadline(sleepEndsAt, sleepPrompt)
        }
        // Restarts whenever the URL changes, such as on a channel switch or a backup switch. A new
        // block object is built on each composition, but only a change of url restarts it.
        LaunchedEffect(url, PlayerPositionRestore(request, player, url, error, errorCount, reconnectAttempt, vm, null) as suspend CoroutineScope.() -> Unit)
        // Restarts on every change of buffering state or URL, so a stall check only runs for the
        // current buffering period.
        LaunchedEffect(buffering.value, url) {
            request.scheduleStallFallback(player, url, buffering, error)
        }
        // Runs again on every channel change. The channel captured here is the one for the new
        // index.
        LaunchedEffect(channelIndex.intValue, LiveChannelUpdateCoroutine(request, channel, vm, recordingTick, useBackup, infoTick, null) as suspend CoroutineScope.() -> Unit)
        // Keyed on Unit, so the refresh coroutine runs once for the screen's lifetime.
        LaunchedEffect(Unit, RefreshCoroutine(request, liveFocus, vodFocus, null) as suspend CoroutineScope.() -> Unit)
        LaunchedEffect(Unit) {
            request.runRecorderPollLoop(recordingTick, vm)
        }
        // Keyed on request.key, so a new request disposes the old setup before the new one runs.
        DisposableEffect(request.key) {
            ScreenLambdas(request, vm, player, showInfo, error, 0).invoke(this) as DisposableEffectResult
        }
        // A context that is not an Activity gives null, and keepScreenOn then changes nothing.
        val activity = context as? Activity
        DisposableEffect(Unit) {
            keepScreenOn(vm, activity)
        }
        // Starts visible so the controls show when playback opens.
        val overlayVisible = remember { mutableStateOf(true) }
        // Any change to these five values, such as a channel switch, play state, activity tick or
        // track dialog, cancels and restarts StallResetter.
        LaunchedEffect(
            overlayVisible.value,
            channelIndex.intValue,
            playing.value,
            activityTick.intValue,
            trackDialogType.value
        ) {
            StallResetter(overlayVisible, playing, trackDialogType)()
        }
        LaunchedEffect(overlayVisible.value) {
            PlaybackRecovery(request, vm, controlsFocus, vodFocus, overlayVisible)()
        }

        // Live and on-demand screens use separate focus requesters and key handlers. Effects can
        // then move focus to whichever applies.
        val keyModifier = if (request.isLive) {
            Modifier.focusRequester(liveFocus).focusable().onPreviewKeyEvent { event ->
                KeyEventHandler2(
                    request, vm, name, showPicker, showMenu, sleepPrompt, channelIndex,
                    previousIndex, infoTick, context, recordingTick
                ).invoke(event) as Boolean
            }
        } else {
            Modifier.focusRequester(vodFocus).focusable().onPreviewKeyEvent { event ->
                PlayerKeyHandler(player, showInfo, trackDialogType, showMenu, sleepPrompt, activityTick, overlayVisible).invoke(event) as Boolean
            }
        }
        val isTv = vm.isTv
        // Touch devices toggle the overlay by tapping anywhere on the video
        val tapModifier = if (!isTv) {
            val interactionSource = remember { MutableInteractionSource() }
            Modifier.clickable(interactionSource = interactionSource, indication = null) {
                toggleOverlay(overlayVisible)
            }
        } else {
            Modifier
        }

        // Key and tap handling are attached to the outer box, so they cover the video and every
        // overlay inside it.
        Box(
            modifier = Modifier.fillMaxSize().background(Color.Black).then(keyModifier).then(tapModifier)
        ) {
            // Example: pictureSize 3 gives 16/9 ≈ 1.78 and a letterboxed view. Sizes 0 to 2 give
            // 0f and fall through to fillMaxSize.
            val aspect = when (vm.pictureSize) {
                3 -> 16f / 9f
                4 -> 4f / 3f
                else -> 0f
            }
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // The view is created once by the factory. Update runs on each recomposition that
                // reads vm state, so picture-size changes reach the existing view.
                AndroidView(
                    factory = { ctx -> PlayerViewFactory(player, 1).invoke(ctx) as PlayerView },
                    modifier = if (aspect > 0f) Modifier.aspectRatio(aspect, true) else Modifier.fillMaxSize(),
                    update = { view -> GuideCallbacks(vm, 7).invoke(view) }
                )
            }
            // The spinner also shows during reconnect attempts, not only while buffering. It is
            // hidden once an error text exists.
            if ((buffering.value || reconnectAttempt.intValue > 0) && error.value == null) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = AppColors.Progress,
                    strokeWidth = 3.dp
                )
            }
            // Shown from the first reconnect attempt onward, for example "Reconnecting… (2/4)".
            if (reconnectAttempt.intValue > 0 && error.value == null) {
                Text(
                    "Reconnecting\u2026 (" + reconnectAttempt.intValue + "/4)",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(top = 96.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(AppColors.Ink.copy(alpha = 0.8f))
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.titleMedium
                )
            }
            val errorText = error.value
            // A non-null error replaces the spinner and reconnect label with a panel offering a
            // reset retry or leaving the screen.
            if (errorText != null) {
                Column(
                    modifier = Modifier
                        .align(Alignment.Center)
                        .clip(RoundedCornerShape(20.dp))
                        .background(AppColors.Panel.copy(alpha = 0.95f))
                        .padding(26.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(errorText, style = MaterialTheme.typography.titleMedium)
                    Spacer(Modifier.height(16.dp))
                    Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                        primaryButton("Try again", null, onClick = {
                            ResetPlaybackAction(player, url, useBackup, error, errorCount, reconnectAttempt).invoke()
                        }, null, 0, 0)
                        secondaryButton("Back", null, onClick = { NavigationAction(vm, 28).invoke() }, null, 0, 0)
                    }
                }
            }
            // These overlays exist only on touch devices. TV screens rely on the key handlers
            // instead.
            if (!isTv) {
                AnimatedVisibility(
                    visible = overlayVisible.value,
                    modifier = Modifier.align(Alignment.TopStart),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    PlayerOverlay(vm, request, name, isRecording, context, showMenu, overlayVisible, showPicker, recordingTick).invoke(this, currentComposer, 0)
                }
                // The channel switcher is shown only for live requests with more than one channel,
                // since switching needs somewhere to go.
                if (request.isLive && channels.size > 1) {
                    AnimatedVisibility(
                        visible = overlayVisible.value,
                        modifier = Modifier.align(Alignment.Center),
                        enter = fadeIn(),
                        exit = fadeOut()
                    ) {
                        MainScreenContent(request, channelIndex, previousIndex, overlayVisible, 0).invoke(this, currentComposer, 0)
                    }
                }
            }
            if (request.isLive) {
                // Remembered inside the live branch, so it starts true and the banner shows when
                // the screen opens.
                val bannerVisible = remember { mutableStateOf(true) }
                // Each infoTick change cancels the running timer and shows the banner again for a
                // fresh 4 seconds.
                LaunchedEffect(infoTick.intValue) {
                    showBannerBriefly(bannerVisible)
                }
                AnimatedVisibility(
                    visible = bannerVisible.value,
                    modifier = Modifier.align(Alignment.BottomStart),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    MainScreenContent(channel, channelIndex, name, vm, 1).invoke(this, currentComposer, 0)
                }
            }
            // On-demand controls stay hidden while the error panel is shown, so the two never
            // overlap.
            if (!request.isLive && error.value == null) {
                AnimatedVisibility(
                    visible = overlayVisible.value,
                    modifier = Modifier.fillMaxSize(),
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    PlayerOverlayContent(vm, player, name, controlsFocus, playing, activityTick, trackDialogType, showMenu).invoke(this, currentComposer, 0)
                }
            }
            val trackType = trackDialogType.value
            // A non-null track type opens the selector for that type, and dismissing it runs
            // ActionCallback with the activity tick.
            if (trackType != null) {
                TrackSelector(player, trackType, onDismiss = {
                    ActionCallback(trackDialogType, 1, activityTick).a()
                })
            }
            // Elapsed time and size are read only when this block recomposes, which happens when
            // recordingTick changes.
            if (isRecording) {
                // Example: 125 s after Recorder.startedAt gives "02:05". The clamp keeps a start
                // time slightly in the future from showing negative time.
                val elapsed = ((System.currentTimeMillis() - Recorder.startedAt) / 1000).coerceAtLeast(0L)
                Row(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(20.dp)
                        .clip(CircleShape)
                        .background(Color(0xFFE53935))
                        .padding(horizontal = 14.dp, vertical = 7.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Box(Modifier.size(9.dp).clip(CircleShape).background(Color.White))
                    Spacer(Modifier.width(8.dp))
                    Text(
                        String.format(
                            "REC  %02d:%02d  \u00b7  %s",
                            elapsed / 60,
                            elapsed % 60,
                            Recorder.sizeText(Recorder.bytes)
                        ),
                        color = Color.White,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            // The picker is shown only for live requests, even if showPicker was set another way.
            if (showPicker.value && request.isLive) {
                ChannelPicker(
                    vm,
                    channels,
                    channelIndex.intValue,
                    onSelect = { index -> ScreenLambdas(request, channelIndex, previousIndex, showPicker, infoTick, 1).invoke(index) },
                    onClose = { ActionCallback(showPicker, 4, liveFocus).a() }
                )
            }
            if (showMenu.value) {
                // hasPrevious requires the saved index to be within the current channel list.
                val previous = previousIndex.intValue
                // A null guide callback removes the TV guide entry, so on-demand menus omit it.
                val onGuide: (() -> Unit)? = if (request.isLive) {
                    { ActionLambda(vm, request, name, showMenu, channelIndex).invoke() }
                } else {
                    null
                }
                PlayerMenu(
                    vm = vm,
                    isLive = request.isLive,
                    sleepMinutes = sleepMinutes.intValue,
                    sleepEndsAt = sleepEndsAt.value,
                    hasPrevious = previous >= 0 && previous < channels.size,
                    onSleepChange = { minutes -> setSleepTimer(sleepMinutes, sleepEndsAt, minutes) },
                    onPrevious = { ActionRunner(request, vm, previousIndex, channelIndex, 4).a() },
                    onGuide = onGuide,
                    onTracks = { type ->
                        showMenu.value = false
                        trackDialogType.value = type
                    },
                    onDismiss = { ActionLambda(showMenu, activityTick, request, liveFocus, vodFocus).invoke() }
                )
            }
            // The prompt takes two outcomes. Dismissing runs the ActionRunner that holds the
            // player, and a timeout runs the one that holds vm.
            if (sleepPrompt.value) {
                ButtonRow(
                    onDismiss = { ActionRunner(player, sleepPrompt, sleepMinutes, sleepEndsAt, 5).a() },
                    onTimeout = { ActionRunner(vm, sleepPrompt, sleepMinutes, sleepEndsAt).a() }
                )
            }
            if (showInfo.value) {
                // The requester is remembered inside the branch, so each time the dialog opens it
                // gets a new one and a new focus effect.
                val infoFocus = remember { FocusRequester() }
                LaunchedEffect(Unit) {
                    DelayedCallback(infoFocus)()
                }
                // The position is formatted at composition time. It does not tick while the dialog
                // stays open unless something recomposes it.
                val position = formatDuration(player.currentPosition)
                Dialog(onDismissRequest = { ResetDialogAction(player as C1.J_2, showInfo, 0).a() }) {
                    StopWatchingDialog(request, position, infoFocus, player as C1.J_2, vm, showInfo).invoke(currentComposer, 0)
                }
            }
        }
    }

    /**
     * Shows a 60-second countdown dialog. runDrainAndClose receives onTimeout together with the
     * requester and the counter.
     */
    @Composable
    @JvmStatic
    fun ButtonRow(onDismiss: () -> Unit, onTimeout: () -> Unit) {
        val secondsLeft = remember { mutableIntStateOf(60) }
        val focusRequester = remember { FocusRequester() }
        LaunchedEffect(Unit) {
            onTimeout.runDrainAndClose(focusRequester, secondsLeft)
        }
        Dialog(onDismissRequest = onDismiss) {
            PlayerDialogContent(secondsLeft, focusRequester, onDismiss, F3.a_2 { onTimeout() }, 0).invoke(currentComposer, 0)
        }
    }

    /**
     * Lists the current tracks of one media3 type as choices, and adds an "Off" entry first for
     * subtitles.
     */
    @Composable
    @JvmStatic
    fun TrackSelector(player: ExoPlayer, trackType: Int, onDismiss: () -> Unit) {
        // Computed once per trackType, so the list reflects the tracks present when the dialog
        // opened.
        val options = remember(trackType) {
            val list = ArrayList<OptionChoice>()
            val params = player.trackSelectionParameters
            val isText = trackType == C.TRACK_TYPE_TEXT
            val groups = player.currentTracks.groups.filter { it.type == trackType }
            // Finds out whether any track of this type is selected, which decides whether "Off"
            // shows as chosen.
            val anySelected = groups.any { group -> (0 until group.length).any { group.isTrackSelected(it) } }
            val disabled = params.disabledTrackTypes
            if (isText) {
                list.add(
                    OptionChoice(
                        "Off",
                        !anySelected || disabled.contains(C.TRACK_TYPE_TEXT),
                        { ActionCallback(player, 3, P1.j_2(params)).a() }
                    )
                )
            }
            // Counts only supported tracks, across all groups, so unsupported tracks leave no gaps
            // in the "Track N" names.
            var trackNumber = 0
            for (group in groups) {
                for (i in 0 until group.length) {
                    if (group.isTrackSupported(i)) {
                        trackNumber++
                        val format = group.getTrackFormat(i)
                        // Blank codes and "und" count as no language. Other codes become display
                        // names in the device locale with the first letter capitalised.
                        val language = format.language
                            ?.takeUnless { it.isBlank() || it == "und" }
                            ?.let { code ->
                                Locale.forLanguageTag(code).getDisplayLanguage(Locale.getDefault())
                                    .replaceFirstChar { it.uppercase(Locale.ROOT) }
                            }
                        val label = format.label?.takeUnless { it.isBlank() }
                        // The set drops a language equal to the label. "English" with "English"
                        // gives "English", while "Director" with "English" gives "Director ·
                        // English".
                        var text = LinkedHashSet(listOfNotNull(label, language)).toList().joinToString(" \u00b7 ")
                        if (text.isBlank()) {
                            text = "Track $trackNumber"
                        }
                        // For subtitles, a disabled text type wins over a selected flag, so no
                        // text track is marked while subtitles are off.
                        val selected = group.isTrackSelected(i) && (!isText || !disabled.contains(C.TRACK_TYPE_TEXT))
                        list.add(OptionChoice(text, selected, { MediaSourceSetup(player, P1.j_2(params), trackType, v1.Z_2(group), i).a() }))
                    }
                }
            }
            list.toList()
        }
        val focusRequester = remember { FocusRequester() }
        LaunchedEffect(Unit) {
            DelayedCallback(focusRequester)()
        }
        Dialog(onDismissRequest = onDismiss) {
            LicenseDialogContent(trackType, options, focusRequester, onDismiss).invoke(currentComposer, 0)
        }
    }

    /**
     * On-demand control layer with a gradient, an optional title, seek and play chips, a scrubber
     * with times, and track and menu toggles.
     */
    @Composable
    @JvmStatic
    fun VodControls(
        vm: PlayerViewModel,
        player: ExoPlayer,
        title: String,
        isPlaying: Boolean,
        playFocus: FocusRequester,
        showTitle: Boolean,
        onPlayPause: () -> Unit,
        onSeek: (Long) -> Unit,
        onInteraction: () -> Unit,
        onTracks: (Int) -> Unit,
        onClose: () -> Unit,
        onMenu: () -> Unit
    ) {
        // Seeded from the player and then kept current by PlaybackPositionUpdater, which runs once
        // for this composition.
        val position = remember { mutableStateOf(player.currentPosition) }
        // An unknown duration is negative and is clamped to 0 here; the slider and end label check
        // for 0.
        val duration = remember { mutableStateOf(player.duration.coerceAtLeast(0L)) }
        // Fraction while the slider is dragged, null otherwise
        val dragFraction = remember { mutableStateOf<Float?>(null) }
        // Keyed on Unit, so position polling starts once and stops when the controls leave
        // composition.
        LaunchedEffect(Unit) {
            PlaybackPositionUpdater(player, position, duration)()
        }
        Box(modifier = Modifier.fillMaxSize()) {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .height(170.dp)
                    .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.85f))))
            )
            if (showTitle) {
                Row(
                    modifier = Modifier.align(Alignment.TopStart).padding(24.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(title, maxLines = 1, style = MaterialTheme.typography.titleLarge)
                }
            }
            Row(
                modifier = Modifier.align(Alignment.Center),
                horizontalArrangement = Arrangement.spacedBy(36.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Seek chips pass ±10,000 ms to onSeek; only the middle chip gets the focus
                // requester.
                LabelChip("\u221210", 60.dp, onClick = { onSeek(-10_000L) })
                LabelChip(
                    if (isPlaying) "\u275a\u275a" else "\u25b6",
                    84.dp,
                    Modifier.focusRequester(playFocus),
                    true,
                    onPlayPause
                )
                LabelChip("+10", 60.dp, onClick = { onSeek(10_000L) })
            }
            Column(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp, vertical = 14.dp)
            ) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // While dragging, the left label shows the dragged time. A fraction of 0.25
                    // with 3,600,000 ms shows 900,000 ms.
                    val dragged = dragFraction.value
                    Text(
                        formatDuration(
                            if (dragged != null) (dragged * duration.value).toLong() else position.value
                        ),
                        color = Color.White,
                        style = MaterialTheme.typography.labelLarge
                    )
                    // The fraction is clamped to 0..1 so a position past the reported duration
                    // cannot push the thumb out of range.
                    val fraction = dragFraction.value
                        ?: if (duration.value > 0L) {
                            (position.value.toFloat() / duration.value).coerceIn(0f, 1f)
                        } else {
                            0f
                        }
                    // Dragging only updates the fraction. The seek happens once, on release, and
                    // the fraction then resets to null so the player position drives the thumb
                    // again.
                    Slider(
                        value = fraction,
                        onValueChange = {
                            dragFraction.value = it
                            onInteraction()
                        },
                        modifier = Modifier.weight(1f).padding(horizontal = 14.dp),
                        enabled = duration.value > 0L,
                        onValueChangeFinished = {
                            dragFraction.value?.let { player.seekTo((it * duration.value).toLong()) }
                            dragFraction.value = null
                            onInteraction()
                        },
                        colors = SliderDefaults.colors(
                            thumbColor = AppColors.Accent,
                            activeTrackColor = AppColors.Accent,
                            inactiveTrackColor = Color.White.copy(alpha = 0.3f)
                        )
                    )
                    // "--:--" is shown until the player reports a positive duration.
                    Text(
                        if (duration.value > 0L) formatDuration(duration.value) else "--:--",
                        color = Color.White,
                        style = MaterialTheme.typography.labelLarge
                    )
                }
                // Subtitles and audio open the shared track dialog through onTracks, and the third
                // toggle opens the menu.
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    ToggleLabel("CC  Subtitles", { onTracks(C.TRACK_TYPE_TEXT) })
                    ToggleLabel("\u266a  Audio", { onTracks(C.TRACK_TYPE_AUDIO) })
                    ToggleLabel("\u25a3  Picture & sleep timer", { onMenu() })
                }
            }
        }
    }

    /**
     * Example: 60 is at index 2, so the next option is 90, and 120 wraps to 0. A value not in the
     * list gives index -1 and returns 0.
     */
    private fun nextSleepOption(current: Int): Int {
        val index = sleepOptionsMinutes.indexOf(current)
        return sleepOptionsMinutes[(index + 1) % sleepOptionsMinutes.size]
    }

    /** The palette (AppColors.java's packed values) as the colours this file names. */
    private object AppColors {
        /**
         * Builds Compose colours from the packed long values by reinterpreting them as unsigned.
         */
        val Accent = Color(app.ui2.AppColors.accentColor.toULong())
        val Ink = Color(app.ui2.AppColors.background.toULong())
        val Panel = Color(app.ui2.AppColors.surface.toULong())
        /**
         * The progress spinner uses the same colour as the accent.
         */
        val Progress = Accent
    }

    private var MutableIntState.intValue: Int
        get() = k()
        set(value) = l(value)

    /**
     * Flips the overlay flag. That restarts the overlay effects keyed on it in PlayerScreen.
     */
    private fun toggleOverlay(visible: MutableState<Boolean>) {
        visible.value = !visible.value
    }

    /**
     * Cancellation during the delay leaves the flag true. The next launch shows the banner and
     * starts the 4-second wait again.
     */
    private suspend fun showBannerBriefly(visible: MutableState<Boolean>) {
        visible.value = true
        delay(4000L)
        visible.value = false
    }

    /** Phones turn to landscape and hide the system bars while the player shows; SetOrientationAction undoes it. */
    private fun DisposableEffectScope.keepScreenOn(vm: PlayerViewModel, activity: Activity?): DisposableEffectResult {
        // Without an activity there is nothing to change, so the dispose handler is empty.
        if (activity == null) return onDispose {}
        // The old orientation is saved before any change so SetOrientationAction can restore it on
        // dispose.
        val orientation = activity.requestedOrientation
        // TVs keep their orientation, and only other devices are forced into landscape.
        if (!vm.isTv) activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).hide(WindowInsetsCompat.Type.systemBars())
        return SetOrientationAction(activity, orientation, a0.a_2(activity.window, activity.window.decorView))
    }

    /** Saves and stops the player when the activity stops, plays on when it starts again and releases it at destroy
     * (PlayerLifecycleObserver); onStop runs first. */
    @Composable
    private fun PlayerLifecycleEffect(player: ExoPlayer, onStop: () -> Unit) {
        // The context must be a LifecycleOwner; any other context makes this cast throw.
        val owner = LocalContext.current as LifecycleOwner
        // The observer reads stop.value, so it always calls the latest onStop without being
        // registered again.
        val stop = rememberUpdatedState(onStop)
        DisposableEffect(owner) {
            val observer = PlayerLifecycleObserver(Ref.BooleanRef(), player, stop)
            owner.lifecycle.addObserver(observer)
            // The observer is removed when the effect leaves or the owner changes, so no observer
            // stays attached to an old lifecycle.
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }

    // Java forms: Java passes (..., composer, changed[, defaults]); the bodies run on the current composer.
    @JvmField val aspectOptions = aspectModes

    /**
     * Java entry point for PlayerScreen; the composer and changed arguments are not used.
     */
    @JvmStatic fun Content(vm: PlayerViewModel, request: PlayerState, composer: Composer?, changed: Int) = PlayerScreen(vm, request)

    /**
     * Casts the focus argument to FocusRequester and wraps the Java lambdas that return Any? as
     * Unit callbacks for VodControls.
     */
    @JvmStatic fun PlayerControls(vm: PlayerViewModel, player: ExoPlayer, title: String, isPlaying: Boolean, playFocus: c0.o_2,
        showTitle: Boolean, onPlayPause: () -> Any?, onSeek: (Any?) -> Any?, onInteraction: () -> Any?, onTracks: (Any?) -> Any?,
        onClose: () -> Any?, onMenu: () -> Any?, composer: Composer?, changed: Int, changed1: Int) =
        VodControls(vm, player, title, isPlaying, playFocus as FocusRequester, showTitle, { onPlayPause() }, { onSeek(it) },
            { onInteraction() }, { onTracks(it) }, { onClose() }, { onMenu() })

    /**
     * A null guide callback stays null, so the guide entry is still left out for Java callers.
     */
    @JvmStatic fun SettingsMenu(vm: PlayerViewModel, isLive: Boolean, sleepMinutes: Int, sleepEndsAt: Long, hasPrevious: Boolean,
        onSleepChange: (Any?) -> Any?, onPrevious: () -> Any?, onGuide: (() -> Any?)?, onTracks: (Any?) -> Any?,
        onDismiss: () -> Any?, composer: Composer?, changed: Int) =
        PlayerMenu(vm, isLive, sleepMinutes, sleepEndsAt, hasPrevious, { onSleepChange(it) }, { onPrevious() },
            onGuide?.let { { it() } }, { onTracks(it) }, { onDismiss() })

    /**
     * Java form of ChannelPicker that forwards the selected index unchanged.
     */
    @JvmStatic fun ChannelPicker(vm: PlayerViewModel, channels: List<LiveChannel>, startIndex: Int, onSelect: (Any?) -> Any?,
        onClose: () -> Any?, composer: Composer?, changed: Int) = ChannelPicker(vm, channels, startIndex, { onSelect(it) }, { onClose() })

    /**
     * Wraps the raw float as Dp and uses an empty Modifier when Java passes null.
     */
    @JvmStatic fun ChipButton(text: String, size: Float, modifier: Modifier?, primary: Boolean, onClick: () -> Any?,
        composer: Composer?, changed: Int, defaults: Int) = LabelChip(text, Dp(size), modifier ?: Modifier, primary, { onClick() })

    /**
     * OverlayButton and TextAction below both render the same ButtonLabel.
     */
    @JvmStatic fun OverlayButton(text: String, onClick: () -> Any?, composer: Composer?, changed: Int) = ButtonLabel(text) { onClick() }

    @JvmStatic fun TextAction(text: String, onClick: () -> Any?, composer: Composer?, changed: Int) = ButtonLabel(text) { onClick() }

    @JvmStatic fun ToggleTextAction(text: String, onClick: () -> Any?, composer: Composer?, changed: Int) = ToggleLabel(text) { onClick() }

    /**
     * Java passes the track type first and the player last; this reorders them for the Kotlin
     * version.
     */
    @JvmStatic fun TrackSelector(trackType: Int, changed: Int, onDismiss: () -> Any?, composer: Composer?, player: ExoPlayer) =
        TrackSelector(player, trackType) { onDismiss() }

    /**
     * Same rules as jumpToChannel: a same or out-of-range target changes nothing.
     */
    @JvmStatic fun selectChannelIndex(state: PlayerState, index: MutableIntState, previous: MutableIntState, target: Int) =
        jumpToChannel(state, index, previous, target)

    /**
     * setIntState, writeCounter and writePageIndex all make the same call with the given value on
     * the state.
     */
    @JvmStatic fun setIntState(state: MutableIntState, value: Int) = state.l(value)

    @JvmStatic fun writeCounter(state: MutableIntState, value: Int) = state.l(value)

    @JvmStatic fun writePageIndex(state: MutableIntState, value: Int) = state.l(value)

    /**
     * writeFlag and writeVisible both set a Boolean state to the given value.
     */
    @JvmStatic fun writeFlag(state: runtime.MutableState<Boolean>, value: Boolean) = state.setValue(value)

    @JvmStatic fun writeVisible(state: runtime.MutableState<Boolean>, value: Boolean) = state.setValue(value)
}
