// Compose stand-in: rememberCoroutineScope's remembered holder; k is the scope, cancelled when it leaves.
package L;

import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final U3.c_2 k;

    public y_2(U3.c_2 scope) {
        k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
