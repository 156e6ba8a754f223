// kotlin.sequences.SequencesKt under an alias name.
package sequences;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Seqs {
    public static Seq take(Sequence seq, int n) {
        return new D3.c_2(2, SequencesKt.take(seq, n));
    }

    public static Seq filter(Sequence seq, Function1 predicate) {
        return new D3.c_2(2, SequencesKt.filter(seq, predicate));
    }

    public static List toList(Sequence seq) {
        return SequencesKt.toList(seq);
    }
}
