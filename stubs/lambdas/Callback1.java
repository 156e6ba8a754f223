// Kotlin's Function1 under an alias name.
package lambdas;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
