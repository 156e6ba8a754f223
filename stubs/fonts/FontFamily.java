// Compose stand-in: FontFamily (alias name); the class of every family, a list of fonts.
package fonts;

import java.util.List;

public final class FontFamily extends font.FontStyle {
    public FontFamily(List fonts) {
        super(fonts);
    }
}
