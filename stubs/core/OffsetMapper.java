// Compose stand-in: the text segment iterator of the accessibility layer: word-style moves over boundaries.
package core;

public interface OffsetMapper {
    int nextOffset(int offset);

    int previousOffset(int offset);

    int previousWordStart(int offset);

    int nextWordEnd(int offset);
}
