// Kotlin's Function0 under its minified name: a() is invoke().
package F3;

public interface a_2 extends functions.ZeroArgFunction, functions.Func0, functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
