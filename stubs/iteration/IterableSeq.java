// Iterable.asSequence() (an R8 lambda group) under an alias name.
package iteration;

public class IterableSeq extends D3.c_2 {
    public IterableSeq(int id, Object source) {
        super(id, source);
    }
}
