// Compose stand-in: LayoutDirection.
package androidx.compose.ui.unit

enum class LayoutDirection : unit.Direction { Ltr, Rtl }
