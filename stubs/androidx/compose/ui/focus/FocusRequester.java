// Compose stand-in: FocusRequester; the class every alias name casts to.
package androidx.compose.ui.focus;

public final class FocusRequester extends modifier.UiModifier {
}
