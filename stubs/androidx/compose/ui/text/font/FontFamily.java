// Compose stand-in: FontFamily; fonts lists the Font resources of the family.
package androidx.compose.ui.text.font;

import java.util.List;

public abstract class FontFamily {
    public final List fonts;

    protected FontFamily(List fonts) {
        this.fonts = fonts;
    }
}
