// Compose stand-in: FontFamily (minified name).
package K0;

import java.util.List;

public abstract class q_2 extends androidx.compose.ui.text.font.FontFamily {
    protected q_2(List fonts) {
        super(fonts);
    }
}
