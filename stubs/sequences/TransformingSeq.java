// kotlin.sequences.TransformingSequence (map) under an alias name; given a Comparator it is sortedWith.
package sequences;

import java.util.Comparator;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformingSeq implements Seq {
    private final Sequence result;

    /**
     * A Comparator gives a sorted sequence, not a mapped one, unlike TransformingSequence.
     */
    public TransformingSeq(Sequence source, Object transform) {
        this.result = transform instanceof Comparator
                ? SequencesKt.sortedWith(source, (Comparator) transform)
                : SequencesKt.map(source, (Function1) transform);
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
