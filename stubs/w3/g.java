// kotlin.coroutines.CoroutineContext.Element under its minified name.
package w3;

public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
