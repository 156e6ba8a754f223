// Compose stand-in: FocusState (alias name), the value onFocusChanged handlers get.
package focus;

public final class Change implements androidx.compose.ui.focus.FocusState {
    private final boolean focused;
    private final boolean hasFocus;

    /**
     * Takes any pair; in Compose, focused implies hasFocus.
     */
    public Change(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }

    @Override
    public boolean getHasFocus() {
        return hasFocus;
    }

    public boolean hasFocus() {
        return hasFocus;
    }
}
