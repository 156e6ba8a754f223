// Compose stand-in: rememberComposableLambda (alias name).
package compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static T.a_2 remember(int key, Object block, Composer composer) {
        return T.f_2.c(key, block, composer);
    }
}
