// Kotlin's Function1 under its minified name.
package F3;

public interface c_2 extends functions.OneArgFunction, functions.Func1, functions.Function1, lambdas.Callback1 {
}
