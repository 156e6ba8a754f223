// The app's TV widgets, each called from Java under one name: the focus card, the two buttons, focus-aware text,
// the logo, the subscription badge, the QR box and the small pieces the restart lambdas re-run. Java passes (..., composer, changed[, defaults]); the bodies
// run on the current composer.
@file:JvmName("KeyUtils")

package widgets

import android.support.v4.media.session.b_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.Elements
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import app.ui2.AppColors

private fun tone(packed: Long) = Color(packed.toULong())

/**
 * The TV card: focusable and clickable in [shape], tells [onFocus] each focus change; [outlined] draws a faint
 * border while the card is idle. [scale] is the grow-on-focus factor (drawing only; defaults mask bit 1).
 */
fun focusableCard(modifier: Modifier, shape: Shape, scale: Float, outlined: Boolean, onFocus: ((Any?) -> Any?)?,
                  onClick: () -> Any?, composer: Composer?, changed: Int, defaults: Int): ui.UiModifier {
    var m = modifier.onFocusChanged { onFocus?.invoke(it.isFocused) }.clip(shape)
    if (outlined) m = Elements.then(m, Elements.Border(1f, AppColors.textFaint, shape))
    return m.clickable { onClick() }.focusable() as ui.UiModifier
}

private fun button(text: String, modifier: Modifier?, onClick: () -> Any?, primary: Boolean) {
    val focused: MutableState<Boolean> = remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(12.dp)
    val fill = if (focused.value) AppColors.accentColor else if (primary) AppColors.surfaceVariant else AppColors.surface
    Box((modifier ?: Modifier).onFocusChanged { focused.value = it.isFocused }.clip(shape).background(tone(fill), shape)
        .clickable { onClick() }.focusable().padding(horizontal = 18.dp, vertical = 10.dp)) {
        Text(text, color = tone(if (focused.value) AppColors.background else AppColors.textPrimary),
            fontSize = 15.sp, fontWeight = if (primary) FontWeight.Bold else null, maxLines = 1)
    }
}

/** The filled action button. */
fun primaryButton(text: String, modifier: Modifier?, onClick: () -> Any?, composer: Composer?, changed: Int, defaults: Int) =
    button(text, modifier, onClick, true)

/** The quiet action button beside a primary one. */
fun secondaryButton(text: String, modifier: Modifier?, onClick: () -> Any?, composer: Composer?, changed: Int, defaults: Int) =
    button(text, modifier, onClick, false)

/** One line of text in [color]; bold while its row has focus. */
fun styledText(text: String, focused: Boolean, color: Long, modifier: Modifier?, style: TextStyle?, composer: Composer?,
               changed: Int, defaults: Int) =
    Text(text, modifier ?: Modifier, tone(color), fontWeight = if (focused) FontWeight.Bold else null,
        maxLines = 1, style = style)

/** A note in the muted colour. */
fun HintText(text: String, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) =
    Text(text, modifier ?: Modifier, tone(AppColors.textSecondary), fontSize = 14.sp)

/** The app's mark and name, [size] sp high. */
fun logo(size: Int, modifier: Modifier?, composer: Composer?, changed: Int) =
    Row(modifier ?: Modifier) {
        Text("▶ ", color = tone(AppColors.accentColor), fontSize = size.sp, fontWeight = FontWeight.Bold)
        Text("Peltarex", color = tone(AppColors.textPrimary), fontSize = size.sp, fontWeight = FontWeight.Bold)
    }

/** The trial's days left; warning colours once no more than [reminderDays] remain. Nothing without a trial. */
fun subscriptionBadge(daysLeft: Int?, reminderDays: Int, composer: Composer?, changed: Int) {
    val c = composer ?: androidx.compose.runtime.currentComposer
    c.startReplaceGroup(-1618243)
    if (daysLeft != null) {
        val warn = daysLeft <= reminderDays
        Box(Modifier.clip(RoundedCornerShape(10.dp)).background(tone(if (warn) AppColors.error else AppColors.surfaceVariant))
            .padding(horizontal = 10.dp, vertical = 4.dp)) {
            Text("$daysLeft day${if (daysLeft != 1) "s" else ""} left", color = tone(AppColors.textPrimary),
                fontSize = 13.sp, maxLines = 1)
        }
    }
    c.endReplaceGroup()
}

/** The box the scanner reads: a light square of [size] dp that carries [text]. */
fun qrCode(text: String, size: Float, modifier: Modifier?, composer: Composer?, changed: Int) =
    Box((modifier ?: Modifier).size(Dp(size)).background(Color(0xFFFFFFFFL)).padding(8.dp)) {
        Text(text, color = tone(AppColors.background), fontSize = 10.sp)
    }

/** A settings group's heading in the muted colour. */
fun SettingsRarelyUsedSettingsRow(title: String, composer: Composer?, changed: Int) =
    Text(title, Modifier.padding(horizontal = 4.dp, vertical = 8.dp), tone(AppColors.textSecondary),
        fontSize = 13.sp, fontWeight = FontWeight.Bold, maxLines = 1)

/** [content] under a wrapper whose flag (e.g. the theme's phone form) the stand-in draws alike. */
fun wrapContent(flag: Boolean, content: ComposableLambda, composer: Composer?, changed: Int) {
    content.invoke(composer ?: androidx.compose.runtime.currentComposer, 0)
}

/** A title [size] sp high. */
fun buildSeriesAction(title: String, size: Float, modifier: Modifier?, composer: Composer?, changed: Int) =
    Text(title, modifier ?: Modifier, tone(AppColors.textPrimary), fontSize = size.sp, fontWeight = FontWeight.Bold,
        maxLines = 1)

/** [text] as a quiet button that runs [onAction]. */
fun showText(text: String, onAction: () -> Any?, composer: Composer?, changed: Int, defaults: Int) =
    button(text, null, onAction, false)

/** Play or pause [player]; [onAction] follows each press. */
fun playerButtons(changed: Int, defaults: Int, onAction: () -> Any?, composer: Composer?, player: ExoPlayer) =
    Row {
        val playing = remember(player) { mutableStateOf(player.isPlaying) }
        DisposableEffect(player) {
            val listener = object : Player.Listener {
                override fun onIsPlayingChanged(isPlaying: Boolean) { playing.value = isPlaying }
            }
            player.addListener(listener)
            onDispose { player.removeListener(listener) }
        }
        button(if (playing.value) "Pause" else "Play", null, {
            if (player.isPlaying) player.pause() else player.play()
            onAction()
        }, true)
    }

/** The channel number typed so far on the remote; nothing while none is. */
fun keyBadge(number: Int?, defaults: Int, composer: Composer?, changed: Int) {
    val c = composer ?: androidx.compose.runtime.currentComposer
    c.startReplaceGroup(-1618245)
    if (number != null) {
        Box(Modifier.clip(RoundedCornerShape(10.dp)).background(tone(AppColors.surfaceVariant))
            .padding(horizontal = 14.dp, vertical = 6.dp)) {
            Text(number.toString(), color = tone(AppColors.textPrimary), fontSize = 28.sp, fontWeight = FontWeight.Bold)
        }
    }
    c.endReplaceGroup()
}

/** A thin bar filled to [scale] (0 to 1) in the accent colour. */
fun floatContent(scale: Float, modifier: Modifier?, composer: Composer?, changed: Int) =
    Box((modifier ?: Modifier).fillMaxWidth().height(4.dp).clip(RoundedCornerShape(2.dp)).background(tone(AppColors.textFaint))) {
        Box(Modifier.fillMaxWidth(scale.coerceIn(0f, 1f)).height(4.dp).background(tone(AppColors.accentColor)))
    }

/** [text] in the middle of the screen. */
fun centeredMessage(text: String, composer: Composer?, changed: Int) =
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text, color = tone(AppColors.textSecondary), fontSize = 16.sp)
    }

/** The search state's view: what is searched for, and Done ([onDone]) back to the screens. */
fun searchView(query: String, onDone: () -> Any?, composer: Composer?, changed: Int, defaults: Int) =
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(b_2.c0("Search") + ": " + query, color = tone(AppColors.textPrimary), fontSize = 20.sp, maxLines = 1)
        button("Done", Modifier.padding(top = 16.dp), onDone, true)
    }
