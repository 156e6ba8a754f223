// coil.size.RealSizeResolver under its minified name, for Size.ORIGINAL.
package W2;

import coil.size.Size;
import coil.size.SizeResolver;

import kotlin.coroutines.Continuation;

public final class e_2 implements SizeResolver {
    @Override
    public Object size(Continuation continuation) {
        return Size.ORIGINAL;
    }
}
