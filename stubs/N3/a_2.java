// kotlin.sequences.ConstrainedOnceSequence under its minified name.
package N3;

public class a_2 extends D3.c_2 {
    public a_2(Object source) {
        super(2, source);
    }
}
