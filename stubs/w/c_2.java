// Compose stand-in: LazyItemScope (minified name); INSTANCE is the scope every item gets.
package w;

public final class c_2 implements lazy.LazyItemScope {
    public static final c_2 INSTANCE = new c_2();
}
