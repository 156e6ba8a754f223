// Compose stand-in: Arrangement constants (alias names).
package layout;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class Arrangements {
    public static final ArrangementImpl start = v.i_2.a;
    public static final ArrangementImpl top = v.i_2.b;
    public static final ArrangementImpl center = v.i_2.c;
}
