// Compose stand-in: BoundaryFunction (alias name): the boundary (start << 32 | end) around an offset.
package selection;

public interface LineLayout {
    long getBoundary(TextLayout layout, int offset);
}
