// kotlin.collections.EmptyList under its minified name: k = INSTANCE.
package t3;

public final class t {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();
}
