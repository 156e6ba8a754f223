// R8-merged host under its minified name. Library parts: an instance is WindowInsetsControllerCompat's
// Impl, X() = show(systemBars()); b = activity-compose's BackHandler.
// Compose part: K is the sp TextUnit (packed); H and I are material icons.
package d3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class b_2 {
    private final WindowInsetsControllerCompat controller;

    public b_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public void X() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }

    /** BackHandler: while enabled and composed, the back press of the hosting activity calls onBack. */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        MutableState current = EffectsKt.rememberUpdatedState(onBack, composer);
        OnBackPressedCallback callback = EffectsKt.remember(composer, new Object[0], () -> new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                ((Function0) current.getValue()).invoke();
            }
        });
        ((runtime.ComposeContext) composer).recordSideEffect(() -> {
            callback.setEnabled(enabled);
            return Unit.INSTANCE;
        });
        // Unlike activity-compose, which takes the dispatcher from
        // LocalOnBackPressedDispatcherOwner and the lifecycle from LocalLifecycleOwner, this stub
        // walks the context wrappers to the hosting ComponentActivity and uses it for both.
        Context context = ((runtime.ComposeContext) composer).view.getContext();
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity owner = (ComponentActivity) context;
        EffectsKt.DisposableEffect(composer, new Object[] {owner}, scope -> {
            owner.getOnBackPressedDispatcher().addCallback(owner, callback);
            return ((DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        });
        composer.endReplaceGroup();
    }

    public static long K(int value) {
        return androidx.compose.ui.unit.TextUnitKt.spOf(value);
    }

    public static vector.VectorIcon H() {
        return androidx.compose.material.icons.Icons.named("Filled.History");
    }

    public static vector.VectorIcon I() {
        return androidx.compose.material.icons.Icons.named("AutoMirrored.Filled.List");
    }
}
