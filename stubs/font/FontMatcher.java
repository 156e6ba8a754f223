// Compose stand-in: ResourceFont, a font from a res/font id with its weight.
package font;

public final class FontMatcher implements androidx.compose.ui.text.font.Font {
    public final int resId;
    public final Weight weight;

    public FontMatcher(int resId, Weight weight, int style, FontFamilyFactory variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
    }
}
