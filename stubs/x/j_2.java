// Compose stand-in: LazyGridItemScope (minified name); INSTANCE is the scope every grid item gets.
package x;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
}
