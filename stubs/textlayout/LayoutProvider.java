// Compose stand-in: TextLayoutResult (alias name): the line of an offset, the word around it (start << 32 | end)
// and the direction of its bidi run.
package textlayout;

public interface LayoutProvider {
    int getLineForOffset(int offset);

    long getWordBoundary(int offset);

    textdir.ResolvedDirection getBidiRunDirection(int offset);
}
