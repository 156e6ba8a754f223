// Compose stand-in: Dialog's DisposableEffect (alias name): the dialog's view goes when the dialog leaves.
package popup;

public final class DisposeHostCallback implements functions.Func1 {
    private final PopupHost host;

    public DisposeHostCallback(PopupHost host, int id) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope) {
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            host.disposeComposition();
            return kotlin.Unit.INSTANCE;
        });
    }
}
