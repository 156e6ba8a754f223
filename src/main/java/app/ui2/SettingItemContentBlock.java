/*
 * Keeps the arguments of one SettingItemContent call so the same call can run again with a given
 * composer.
 */
package app.ui2;

/**
 * Restart lambda of LicenseScreens.SettingItemContent: re-runs it with the captured arguments and flags, bit 0
 * of the first set.
 */
public final class SettingItemContentBlock implements F3.e_2 {
    /**
     * All fields are public and final, set once by the constructor.
     */
    public final String title;
    public final String value;
    public final String icon;
    public final boolean enabled;
    public final boolean highlighted;
    public final X.o_2 modifier;
    public final F3.c_2 onClick;
    public final int changed;
    public final int changed2;

    public SettingItemContentBlock(String title, String value, String icon, boolean enabled, boolean highlighted, X.o_2 modifier, F3.c_2 onClick, int changed, int changed2) {
        this.title = title;
        this.value = value;
        this.icon = icon;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed has bit 0 set before it goes to L.d_2.X; invoke's own second argument
        // is ignored, and the stored changed2 goes in its place.
        LicenseScreens.SettingItemContent(title, value, icon, enabled, highlighted, modifier, onClick, (L.p_2) composer, L.d_2.X(this.changed | 1), changed2);
        return s3.o_2.a;
    }
}
