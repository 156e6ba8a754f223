/*
 * Holds the app's colour values as static long constants in a class that is abstract and has only
 * static members. The nine base values (background through error) are each built once at class
 * load from a fixed number. Every other field copies one of those nine, so screens that read
 * different names share the same colours. The alias names do not always match their colour:
 * accentBlue holds surface, and onAccent holds background.
 */
package app.ui2;

public abstract class AppColors {
    /**
     * The aliases below read these base fields by simple name, which Java allows only after they
     * are declared, so the nine base fields must stay above the alias blocks.
     */
    public static final long background = e0.o_2.d(4278914058L);
    public static final long surface = e0.o_2.d(4279440657L);
    public static final long surfaceVariant = e0.o_2.d(4279901462L);
    public static final long accentColor = e0.o_2.d(4291952151L);
    public static final long textPrimary = e0.o_2.d(4294112494L);
    public static final long textSecondary = e0.o_2.d(4288915866L);
    /**
     * textFaint is the only base value built with e0.o_2.c and an int argument; the others use
     * e0.o_2.d with a long.
     */
    public static final long textFaint = e0.o_2.c(536016110);
    public static final long warning = e0.o_2.d(4294952253L);
    public static final long error = e0.o_2.d(4294924882L);
    // The same colours under the names the theme's colour scheme and text styles read.
    public static final long selectedTint = accentColor;
    public static final long darkSurface = background;
    public static final long channelTint = textPrimary;
    public static final long accentBlue = surface;
    public static final long raisedSurface = surfaceVariant;
    public static final long mutedText = textSecondary;
    public static final long highlightPink = error;
    // The same colours under the names the player's screens read.
    public static final long buttonBackground = surface;
    public static final long cardBackground = surface;
    public static final long unselectedTint = surfaceVariant;
    public static final long onBackground = textPrimary;
    public static final long iconTint = textPrimary;
    public static final long warningRed = error;
    // The same colours under the names the home, browse and navigation screens read.
    public static final long accent = accentColor;
    public static final long ACCENT = accentColor;
    /**
     * onAccent and ON_ACCENT reuse background, not a text colour.
     */
    public static final long onAccent = background;
    public static final long ON_ACCENT = background;
    public static final long BACKGROUND = background;
    public static final long SURFACE = surface;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long textMuted = textSecondary;
    public static final long TEXT_MUTED = textSecondary;
    public static final long ICON = textSecondary;
    public static final long outline = textFaint;
    public static final long divider = textFaint;

    // The same colours under the names the guide, settings, licence and player screens read.
    public static final long Accent = accentColor, Progress = accentColor;
    public static final long Ink = background, overlayScrim = background;
    public static final long panel = surface, Panel = surface, cardSurface = surface, fieldBackground = surface;
    public static final long surfaceRaised = surfaceVariant;
    public static final long secondaryText = textSecondary;
    public static final long border = textFaint, track = textFaint;

    /**
     * Returns the same value as the accentColor field, so callers can use either.
     */
    public static long getAccentColor() {
        return accentColor;
    }
}
