// Kotlin's Function0 under an alias name: call() is invoke().
package lambdas;

public interface Thunk extends kotlin.jvm.functions.Function0<Object> {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
