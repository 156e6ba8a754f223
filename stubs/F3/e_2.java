// Kotlin's Function2 under its minified name.
package F3;

public interface e_2 extends functions.TwoArgFunction, functions.Func2, functions.Function2, lambdas.Callback2, composables.Function2 {
}
