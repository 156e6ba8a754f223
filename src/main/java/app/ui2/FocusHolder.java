package app.ui2;

/** Where KeyHandler kind 1 records whether its node has the focus. */
public final class FocusHolder {
    public boolean focused;
}
