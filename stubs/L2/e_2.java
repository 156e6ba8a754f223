// R8 lambda group under its minified name; id 1 is LocalImageLoader's default: no loader.
package L2;

public final class e_2 implements F3.a_2 {
    public e_2(int id) {
    }

    @Override
    public Object a() {
        return null;
    }
}
