// Kotlin's Function4 under its minified name: c(...) is invoke(...).
package F3;

public interface g extends functions.FourArgFunction, functions.Function4 {
    Object c(Object a, Object b, Object c, Object d);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d) {
        return c(a, b, c, d);
    }
}
