// Compose stand-in: Arrangement constants (alias names).
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangement {
    public static final ArrangementImpl START = v.i_2.a;
    public static final ArrangementImpl Start = v.i_2.a;
    public static final ArrangementImpl vertical = v.i_2.b;
}
