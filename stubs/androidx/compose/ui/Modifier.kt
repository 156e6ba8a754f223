// Compose stand-in: Modifier, an ordered chain of elements that the view rebuild reads (no drawing).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    /** The empty modifier; every alias of Modifier.Companion is this object. */
    companion object : X.l_2 {
        override fun then(other: Modifier): modifier.UiModifier = other as modifier.UiModifier
        override fun i(other: Modifier): modifier.UiModifier = other as modifier.UiModifier
        override fun toString() = "Modifier"
    }
}
