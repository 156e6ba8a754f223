// Guava's RegularImmutableList under its minified name: n = size.
package i3;

import java.util.AbstractList;
import java.util.List;

public final class Z_2 extends AbstractList<Object> {
    public final List<Object> real;
    public final int n;

    public Z_2(List<Object> real) {
        this.real = real;
        this.n = real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return n;
    }
}
