// Compose stand-in: Typography (alias name), the class of every typography: title titleMedium, body bodyLarge, label labelLarge.
package material;

import androidx.compose.ui.text.TextStyle;

public final class AppTypography extends theme.AppTheme {
    public final style.TextStyle titleStyle, bodyStyle, labelStyle;

    /** The default typography. */
    public AppTypography() {
        this(new TextStyle[0], -1);
    }

    /** The styles fill the slots whose bit in mask is clear, in order. */
    public AppTypography(TextStyle s1, TextStyle s2, TextStyle s3, TextStyle s4, TextStyle s5, TextStyle s6,
                         TextStyle s7, TextStyle s8, int mask) {
        this(new TextStyle[]{s1, s2, s3, s4, s5, s6, s7, s8}, mask);
    }

    private AppTypography(TextStyle[] given, int mask) {
        super(given, mask);
        titleStyle = h;
        bodyStyle = j;
        labelStyle = m;
    }
}
