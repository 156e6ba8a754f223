// Kotlin's Function2 under an alias name.
package composables;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
