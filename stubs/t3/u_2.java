// kotlin.collections.EmptyMap under its minified name: k = INSTANCE.
package t3;

public final class u_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();
}
