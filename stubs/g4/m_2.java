// R8-merged host. Compose part: K is rememberScrollState, S verticalScroll; s, w, y are material icons.
// Project part: R is a load state's items (app.state.getOrNull2).
package g4;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.Elements;

public class m_2 {
    public static ScrollState K(androidx.compose.runtime.Composer composer) {
        return new ScrollState();
    }

    public static ui.UiModifier S(Modifier m, ScrollState state) {
        return Elements.then(m, new Elements.Scroll(true));
    }

    public static vector.VectorIcon s() {
        return Icons.named("Filled.Smartphone");
    }

    public static vector.VectorIcon w() {
        return Icons.named("Filled.Favorite");
    }

    public static vector.VectorIcon y() {
        return Icons.named("Filled.Refresh");
    }

    public static java.util.List R(app.catalog.ItemsFlow state) {
        return app.util.LoadStates.dataOrNull(state);
    }
}
