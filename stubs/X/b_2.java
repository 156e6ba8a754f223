// Compose stand-in: the Alignment.Companion constants (minified names).
package X;

public final class b_2 {
    public static final g k = new g(-1f, -1f);
    public static final g m = new g(1f, -1f);
    public static final g n = new g(-1f, 0f);
    public static final g o = new g(0f, 0f);
    public static final g p = new g(1f, 0f);
    public static final f_2 t = new f_2(-1f);
    public static final f_2 u = new f_2(0f);
    public static final e_2 v = new e_2(-1f);
    public static final e_2 w = new e_2(0f);
}
