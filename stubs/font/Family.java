// Compose stand-in: FontFamily (alias name).
package font;

import java.util.List;

public abstract class Family extends TypefaceFamily {
    protected Family(List fonts) {
        super(fonts);
    }
}
