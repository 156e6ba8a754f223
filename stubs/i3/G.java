// Guava's ImmutableList under its minified name: o = of.
package i3;

public final class G {
    public static Z_2 o(Object element) {
        return new Z_2(com.google.common.collect.ImmutableList.of(element));
    }
}
