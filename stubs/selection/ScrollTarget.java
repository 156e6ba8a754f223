// Compose stand-in: the lazy line of the moved handle in updateSelectionBoundary (alias name).
package selection;

public final class ScrollTarget implements kotlin.jvm.functions.Function0<Object> {
    private final TextLayout layout;
    private final int offset;

    public ScrollTarget(TextLayout layout, int offset) {
        this.layout = layout;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((textlayout.LayoutProvider) layout.layoutResult).getLineForOffset(offset);
    }
}
