// Compose stand-in: the content lambda of Dialog's window (alias name): it composes the dialog's latest content.
package material;

public final class ContextHolder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.runtime.State content;

    public ContextHolder(androidx.compose.runtime.State content, int id) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
