// Compose stand-in: ContentScale.Companion constants (minified names): a Crop, b Fit.
package u0;

public final class i_2 {
    public static final L_2 a = new L_2("Crop");
    public static final L_2 b = new L_2("Fit");
}
