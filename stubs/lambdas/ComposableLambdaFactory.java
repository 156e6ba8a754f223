// Compose stand-in: rememberComposableLambda (alias name).
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaFactory {
    public static ComposableBlock create(int key, Object block, Composer composer) {
        return T.f_2.c(key, block, composer);
    }
}
