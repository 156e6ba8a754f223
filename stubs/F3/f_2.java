// Kotlin's Function3 under its minified name: e(...) is invoke(...).
package F3;

public interface f_2 extends functions.ThreeArgFunction, functions.Function3, lambdas.Callback3 {
    Object e(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return e(a, b, c);
    }
}
