// R8-merged host under its minified name. Library part: F = ViewTreeSavedStateRegistryOwner.get.
// Compose part: K is KeyEvent.type (2 down, 1 up); H the back-arrow icon; e caches the Filled.Home icon
// the screens build. App part: c (the search state's view) and e (a centred message) are widgets.KeyUtils'.
package o0;

public class c_2 {
    public static k0.f_2 e;

    public static androidx.savedstate.SavedStateRegistryOwner F(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static int K(android.view.KeyEvent event) {
        return androidx.compose.ui.input.key.Key_androidKt.keyEventType(event);
    }

    public static vector.VectorIcon H() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.ArrowBack");
    }

    public static void c(String query, F3.a_2 onDone, L.p_2 composer, int changed, int defaults) {
        widgets.KeyUtils.searchView(query, onDone, composer, changed, defaults);
    }

    public static void e(String text, L.p_2 composer, int changed) {
        widgets.KeyUtils.centeredMessage(text, composer, changed);
    }
}
