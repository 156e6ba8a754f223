// Kotlin's Function0 under an alias name; some callers use the minified a() for invoke().
package functions;

public interface ZeroArgFunction extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
