// Compose stand-in: the lazy word-snapped anchor in updateSelectionBoundary (alias name): the moved handle snaps
// to the start of its word (start handle) or the end (end handle).
package selection;

public final class ScrollCandidate implements kotlin.jvm.functions.Function0<Object> {
    private final TextLayout layout;
    private final int offset;
    private final selectionlayout.SelectionInfo info;

    public ScrollCandidate(TextLayout layout, int offset, int otherOffset, selectionlayout.SelectionInfo info, Object line) {
        this.layout = layout;
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Object invoke() {
        long word = ((textlayout.LayoutProvider) layout.layoutResult).getWordBoundary(offset);
        return layout.anchorAt(info.isStartHandle ? (int) (word >> 32) : (int) word);
    }
}
