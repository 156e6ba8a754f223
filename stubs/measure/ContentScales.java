// Compose stand-in: ContentScale.Companion constants (alias names).
package measure;

public final class ContentScales {
    public static final u0.L_2 CROP = u0.i_2.a;
    public static final u0.L_2 FIT = u0.i_2.b;
}
