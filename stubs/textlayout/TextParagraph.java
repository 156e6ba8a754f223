// Compose stand-in: AndroidParagraph (alias name): a paragraph of text in constraints (it is not laid out here).
package textlayout;

public final class TextParagraph {
    public final paragraph.TextParagraphData intrinsics;
    public final int maxLines;
    public final long constraints;

    public TextParagraph(paragraph.TextParagraphData intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.constraints = constraints;
    }
}
