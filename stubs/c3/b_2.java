// Play services' TaskExecutors under its minified name: a = MAIN_THREAD.
package c3;

public final class b_2 {
    public static final d_2 a = new d_2();
}
