// Compose stand-in: Alignment.Companion constants (alias names).
package ui;

public final class Align {
    public static final X.g boxAlignment = X.b_2.o;
    public static final X.e_2 columnAlignment = X.b_2.w;
    public static final X.f_2 rowAlignment = X.b_2.u;
}
