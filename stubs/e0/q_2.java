// R8 outline host (shared by the Compose stand-in's parts). Runtime outlines: D closes a group, opens the next and
// reads its first slot; K stores a node's key hash and sets it on the node.
// UI part: R and S are RowScope/ColumnScope weight (R on the empty modifier, S with weight 1); b/e/h/k the
// MeasurePolicy intrinsic-size defaults (nothing is measured: 0). G is an outline of two-string concatenation, E of prefix + number.
package e0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public static String G(String a, String b) {
        return a + b;
    }

    /** An outline of prefix + number concatenation. */
    public static String E(int n, String prefix) {
        return prefix + n;
    }

    public static Object D(Composer composer, boolean node, int key) {
        ((runtime.ComposeContext) composer).end(node);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void K(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static ui.UiModifier R(float weight) {
        return androidx.compose.ui.platform.Elements.then(androidx.compose.ui.Modifier.Companion,
                new androidx.compose.ui.platform.Elements.Weight(weight, true));
    }

    public static ui.UiModifier S(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.platform.Elements.then(m, new androidx.compose.ui.platform.Elements.Weight(1f, true));
    }

    public static int b(u0.H_2 policy, u0.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int e(u0.H_2 policy, u0.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int h(u0.H_2 policy, u0.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int k(u0.H_2 policy, u0.o_2 scope, java.util.List measurables, int size) {
        return 0;
    }
}
