// R8 lambda group under its minified name: l is ActivityResultRegistry's request code generator
// (a random code from 65536 up).
package f;

public final class e_2 implements F3.a_2 {
    public static final e_2 l = new e_2();

    @Override
    public Object a() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
