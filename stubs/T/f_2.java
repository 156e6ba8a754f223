// Compose stand-in: rememberComposableLambda: one lambda object per position, its block renewed on each pass.
package T;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static lambdas.ComposableBlock c(int key, Object block, Composer composer) {
        Object lambda = composer.rememberedValue();
        if (lambda == L.l_2.a) {
            lambda = new lambdas.ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).block = block;
        return (lambdas.ComposableBlock) lambda;
    }
}
