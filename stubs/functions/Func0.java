// Kotlin's Function0 under an alias name.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
