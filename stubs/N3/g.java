// kotlin.sequences.FilteringSequence under its minified name.
package N3;

public class g extends D3.c_2 {
    public g(Object source) {
        super(2, source);
    }
}
