// Kotlin's Function2 under an alias name.
package lambdas;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
