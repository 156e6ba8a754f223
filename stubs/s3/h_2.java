// kotlin.Pair under its minified name. The files read its private fields (k = first, l = second) and
// kotlin.Pair is final, so this is a plain pair of the same shape; it is lang.MessageRule too (the home screen reads
// the featured channels' pair under that name).
package s3;

import java.util.Objects;

public final class h_2 extends lang.MessageRule {
    public final Object k;
    public final Object l;

    public h_2(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && Objects.equals(k, ((h_2) o).k) && Objects.equals(l, ((h_2) o).l);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(k) * 31 + Objects.hashCode(l);
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ")";
    }
}
