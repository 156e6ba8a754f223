// Compose stand-in: Modifier, an ordered chain of elements that the view rebuild reads (no drawing).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier; every alias of Modifier.Companion is this object. */
    companion object : ui.ModifierRoot {
        override fun then(other: Modifier): ui.UiModifier = other as ui.UiModifier
        override fun i(other: Modifier): ui.UiModifier = other as ui.UiModifier
        override fun toString() = "Modifier"
    }
}
