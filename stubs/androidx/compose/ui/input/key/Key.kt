// Compose stand-in: Key, the Android key code in the high 32 bits; KeyEventType 1 up, 2 down.
@file:JvmName("Key_androidKt")

package androidx.compose.ui.input.key

fun Key(nativeKeyCode: Int): Long = nativeKeyCode.toLong() shl 32

/** KeyEventType of an Android key event: 2 down, 1 up, 0 anything else. */
fun keyEventType(event: android.view.KeyEvent): Int = when (event.action) {
    android.view.KeyEvent.ACTION_DOWN -> 2
    android.view.KeyEvent.ACTION_UP -> 1
    else -> 0
}
