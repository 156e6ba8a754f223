// kotlin.sequences.SequencesKt under its minified name: g0 = constrainOnce, h0 = filter.
package N3;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    public static Object g0(Sequence seq) {
        return new a_2(SequencesKt.constrainOnce(seq));
    }

    public static g h0(Sequence seq, Function1 predicate) {
        return new g(SequencesKt.filter(seq, predicate));
    }
}
