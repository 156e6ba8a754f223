// Compose stand-in: Typography (alias name); caption is bodySmall.
package theme;

public abstract class AppTheme extends material.AppThemeHolder {
    public final style.TextStyle caption;

    protected AppTheme(androidx.compose.ui.text.TextStyle[] given, int mask) {
        super(given, mask);
        caption = l;
    }
}
