// Kotlin's Function0 under its minified name: a() is invoke(). Every alias of Function0 is this one type.
package F3;

public interface a_2 extends functions.ZeroArgFunction, functions.Func0, functions.Function0, lambdas.Thunk {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object call() {
        return a();
    }

    /** The same type for a class whose body is invoke() (the real name) or call() (lambdas.Thunk's). */
    interface Alias extends a_2 {
        @Override
        default Object a() {
            return call();
        }

        @Override
        default Object call() {
            return invoke();
        }

        @Override
        default Object invoke() {
            return a();
        }
    }
}
