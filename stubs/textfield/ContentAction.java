// Compose stand-in: Dialog's SideEffect (alias name): the host gets the latest dismiss action and options.
package textfield;

public final class ContentAction implements functions.Func0 {
    private final popup.PopupHost host;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final popup.PopupOptions options;
    private final unit.Direction direction;

    /**
     * The id is ignored, so every instance just hands these three values to the host.
     */
    public ContentAction(popup.PopupHost host, kotlin.jvm.functions.Function0 onDismiss, popup.PopupOptions options,
                         unit.Direction direction, int id) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.options = options;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismiss, options, direction);
        return kotlin.Unit.INSTANCE;
    }
}
