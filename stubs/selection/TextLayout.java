// Compose stand-in: SelectableInfo (alias name): the raw handle offsets of one selectable text and its layout.
package selection;

public final class TextLayout {
    public final long selectableId;
    public final int start;
    public final int end;
    public final int previousOffset;
    public final Object layoutResult;

    public TextLayout(long selectableId, int start, int end, int previousOffset, textlayout.LayoutProvider layoutResult) {
        this.selectableId = selectableId;
        this.start = start;
        this.end = end;
        this.previousOffset = previousOffset;
        this.layoutResult = layoutResult;
    }

    public TextRange anchorAt(int offset) {
        return new TextRange(((textlayout.LayoutProvider) layoutResult).getBidiRunDirection(offset), offset, selectableId);
    }
}
