// Compose stand-in: Selection.AnchorInfo (alias name): one end of a selection.
package selection;

public final class TextRange {
    public final textdir.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public TextRange(textdir.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
