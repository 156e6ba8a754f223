package app.catalog;

import app.ui2.SettingsScreensKt;

/**
 * Restart lambda of SettingsScreensKt.InfoSection: re-runs it for the captured title and content with the
 * captured changed flags, bit 0 set.
 */
public final class SectionRestartLambda implements F3.e_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final T.a_2 content;

    public SectionRestartLambda(int changed, int kind, String title, T.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SettingsScreensKt.InfoSection(title, content, (L.p_2) composer, L.d_2.X(this.changed | 1));
        return s3.o_2.a;
    }
}
