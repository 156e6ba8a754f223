// kotlinx.coroutines' IO dispatcher under its minified name.
package P3;

public final class D_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getIO();
}
