// Compose stand-in: Typography (alias name): primary bodyLarge, secondary and placeholder bodyMedium, badge labelMedium.
package material;

public abstract class AppThemeHolder extends TypeScale {
    public final style.TextStyle primaryStyle, secondaryStyle, placeholderStyle, badgeStyle;

    protected AppThemeHolder(androidx.compose.ui.text.TextStyle[] given, int mask) {
        super(given, mask);
        primaryStyle = j;
        secondaryStyle = k;
        placeholderStyle = k;
        badgeStyle = n;
    }
}
