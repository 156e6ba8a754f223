// Compose stand-in: RecomposeScopeImpl (alias name); updateBlock is the restart block. The whole tree recomposes, so it is only kept.
package runtime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdater implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public void updateScope(Function2 block) {
        updateBlock = block;
    }
}
