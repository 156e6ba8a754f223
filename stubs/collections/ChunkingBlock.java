// The stdlib's windowedIterator block (chunked(3) inlined) under an alias name: hands on to the real
// kotlin.collections.SlidingWindowKt.windowedIterator.
package collections;

import java.util.Iterator;

public final class ChunkingBlock {
    private final Iterator source;

    public ChunkingBlock(Iterator source, Object continuation) {
        this.source = source;
    }

    public Iterator iterator() {
        return kotlin.collections.SlidingWindowKt.windowedIterator(source, 3, 3, true, false);
    }
}
