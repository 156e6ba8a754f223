// Kotlin's Function3 under an alias name.
package lambdas;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
