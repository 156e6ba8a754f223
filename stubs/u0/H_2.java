// Compose stand-in: MeasurePolicy (minified name): h is measure, a/c/e/j the intrinsic sizes. Nothing is
// measured here, so they are never called.
package u0;

import java.util.List;

public interface H_2 extends androidx.compose.ui.layout.MeasurePolicy {
    default int a(o_2 scope, List measurables, int size) {
        return 0;
    }

    default int c(o_2 scope, List measurables, int size) {
        return 0;
    }

    default int e(o_2 scope, List measurables, int size) {
        return 0;
    }

    default I_2 h(J_2 scope, List measurables, long constraints) {
        return null;
    }

    default int j(o_2 scope, List measurables, int size) {
        return 0;
    }
}
