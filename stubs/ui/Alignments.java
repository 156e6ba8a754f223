// Compose stand-in: Alignment.Companion constants (alias names).
package ui;

public final class Alignments {
    public static final X.g TOP_START = X.b_2.k;
    public static final X.g topStart = X.b_2.k;
    public static final X.g center = X.b_2.o;
    public static final X.g boxAlignment = X.b_2.o;
    public static final X.g bottomCenter = new X.g(0f, 1f);
    public static final X.f_2 TOP = X.b_2.t;
    public static final X.f_2 top = X.b_2.t;
    public static final X.f_2 CENTER_VERTICALLY = X.b_2.u;
    public static final X.f_2 centerVertically = X.b_2.u;
    public static final X.e_2 start = X.b_2.v;
    public static final X.e_2 CENTER_HORIZONTALLY = X.b_2.w;
    public static final X.e_2 centerHorizontally = X.b_2.w;
    public static final X.e_2 horizontalAlignment = X.b_2.w;
    public static final X.e_2 buttonAlign = X.b_2.w;
    public static final X.e_2 detailAlign = X.b_2.w;
    public static final X.e_2 clockAlign = new X.e_2(1f);
}
