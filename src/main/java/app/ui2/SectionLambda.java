/*
 * Captures the layout scope, three strings and two booleans for ShowDetailRow so the row can be
 * drawn again from a two-argument call; they are forwarded unchanged together with the composer
 * passed in. The changed argument is ignored, and the stored flags get bit 0 set, so 6 becomes 7.
 */
package app.ui2;

import app.ui.UiUtils;
import functions.TwoArgFunction;
import lang.Unit;
import layout.LayoutScope;
import runtime.ComposeHelper;
import runtime.Composer;

/**
 * A Java lambda function which calls UiUtils.ShowDetailRow.
 */
public final class SectionLambda implements TwoArgFunction {
    public final LayoutScope config;
    public final String name;
    public final String url;
    public final String label;
    public final boolean isActive;
    public final boolean enabled;
    /**
     * Changed-flag bits captured at construction; they are not a set of row options.
     */
    public final int flags;

    public SectionLambda(LayoutScope config, String name, String url, String label, boolean isActive, boolean enabled, int flags) {
        this.config = config;
        this.name = name;
        this.url = url;
        this.label = label;
        this.isActive = isActive;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiUtils.ShowDetailRow(config, name, url, label, isActive, enabled,
                (Composer) composer, ComposeHelper.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
