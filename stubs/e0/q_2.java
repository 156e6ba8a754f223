// R8 outline host (shared by the Compose stand-in's parts). Runtime outlines: D closes a group, opens the next and
// reads its first slot; K stores a node's key hash and sets it on the node.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static Object D(Composer composer, boolean node, int key) {
        ((runtime.ComposeContext) composer).end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void K(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
