// kotlin.Triple under its minified name (k, l, m = its private fields first, second, third).
package s3;

public final class m_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public m_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
