// Compose stand-in: ContentScale.Crop (alias name).
package measure;

public final class Scaling {
    public static final u0.L_2 cover = u0.i_2.a;
}
