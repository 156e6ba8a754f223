// Compose stand-in: MutableInteractionSource (no interactions are recorded).
package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = u.i_2()
