// Compose stand-in: Selection (alias name): its two ends.
package selection;

public final class TextRangePair {
    public final TextRange start;
    public final TextRange end;
    public final boolean handlesCrossed;

    public TextRangePair(TextRange start, TextRange end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
