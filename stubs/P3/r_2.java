// kotlinx.coroutines.CoroutineDispatcher under its minified name.
package P3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
