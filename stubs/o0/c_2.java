// R8-merged host under its minified name. Library part: F = ViewTreeSavedStateRegistryOwner.get.
// Compose part: K is KeyEvent.type (2 down, 1 up); H the back-arrow icon; e caches the Filled.Home icon
// the screens build.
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
}
