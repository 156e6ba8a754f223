// kotlin.sequences.FilteringSequence's iterator under its minified name.
package N3;

import java.util.Iterator;

public class f_2 implements Iterator {
    private final Iterator iterator;

    /**
     * Takes no predicate, unlike Kotlin's FilteringSequence iterator, which skips items failing
     * it; this one yields every item the given sequence yields.
     */
    public f_2(g sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
