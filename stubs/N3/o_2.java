// R8 lambda group under its minified name; id 1 is generateSequence's { nextFunction() }, whose
// nextFunction is ActivityResultRegistry's request code generator (f.e_2.l).
package N3;

public final class o_2 implements F3.c_2 {
    public o_2(int id, int captured) {
    }

    @Override
    public Object invoke(Object previous) {
        return f.e_2.l.a();
    }
}
