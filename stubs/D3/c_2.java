// R8 lambda group under its minified name; id 2 is Iterable.asSequence(): a sequence over its source.
package D3;

import java.util.Iterator;

public class c_2 implements sequences.Seq {
    private final Object source;

    public c_2(int id, Object source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source instanceof Iterable ? ((Iterable) source).iterator() : ((kotlin.sequences.Sequence) source).iterator();
    }
}
