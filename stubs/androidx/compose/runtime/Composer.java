// Compose stand-in: the Composer interface with its real member names; runtime.ComposeContext implements it.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Composer declares many more members, among them startMovableGroup, startDefaults and
 * recordSideEffect, which this interface lacks.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return L.l_2.a;
        }
    }

    boolean getInserting();

    int getCompoundKeyHash();

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReusableNode();

    void startNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void apply(Object value, Function2 block);
}
