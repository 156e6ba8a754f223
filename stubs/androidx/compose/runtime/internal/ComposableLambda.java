// Compose stand-in: the composable-lambda type (T.a_2 and its alias classes implement it).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
