// Compose stand-in: FontFamily (alias name).
package font;

import java.util.List;

public abstract class FontStyle extends Family {
    protected FontStyle(List fonts) {
        super(fonts);
    }
}
