// kotlin.sequences.SequencesKt (SequenceBuilderKt) under an alias name: iterator { } over a ChunkingBlock.
package sequences;

import java.util.Iterator;

public final class SequenceBuilders {
    public static Iterator iterator(collections.ChunkingBlock block) {
        return block.iterator();
    }
}
