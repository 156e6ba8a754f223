// Compose stand-in: the Arrangement constants (minified names): a Start, b Top, c Center, d SpaceEvenly.
package v;

import androidx.compose.foundation.layout.ArrangementImpl;

public final class i_2 {
    public static final ArrangementImpl a = new ArrangementImpl(ArrangementImpl.START, 0f);
    public static final ArrangementImpl b = new ArrangementImpl(ArrangementImpl.START, 0f);
    public static final ArrangementImpl c = new ArrangementImpl(ArrangementImpl.CENTER, 0f);
    public static final ArrangementImpl d = new ArrangementImpl(ArrangementImpl.SPACE_EVENLY, 0f);
}
