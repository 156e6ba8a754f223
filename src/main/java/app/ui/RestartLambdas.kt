/*
 * Each class keeps the arguments of one composable so that invoke can call it again with a new
 * composer. Bit 0 is ORed into the saved flags before they go through L.d_2.X.
 */
package app.ui

/** Re-runs NavBarContainer with the same arguments (both kinds make the same call). */
class PanelItemWrapper(private val modifier: ui.Modifier2, private val content: lambdas.ComposableBlock, private val flags: Int,
                       private val kind: Int) : F3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The call is the same for every kind value.
        UiUtils.NavBarContainer(modifier, content, composer as runtime.ComposerHandle, L.d_2.X(flags or 1))
        return Unit
    }
}

/** Re-runs ComposeInWindow with the same arguments. */
class PopupRestartLambda(private val onDismiss: functions.Func0, private val properties: popup.PopupOptions?,
                         private val content: lambdas.ComposableBlock, private val flags: Int, private val extra: Int) : F3.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // extra is passed on as it stands; only flags gets bit 0.
        UiUtils.ComposeInWindow(onDismiss, properties, content, composer as runtime.ComposerHandle, L.d_2.X(flags or 1), extra)
        return Unit
    }
}
