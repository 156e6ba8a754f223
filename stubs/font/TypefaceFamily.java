// Compose stand-in: FontFamily (alias name).
package font;

import java.util.List;

public abstract class TypefaceFamily extends K0.q_2 {
    protected TypefaceFamily(List fonts) {
        super(fonts);
    }
}
