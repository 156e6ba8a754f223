// R8-merged host. Library part: l = kotlin.LazyKt.lazy.
package r;

public class b_2 {
    public static s3.l_2 l(kotlin.jvm.functions.Function0 initializer) {
        return lazyinit.Memoizer.memoize(initializer);
    }
}
