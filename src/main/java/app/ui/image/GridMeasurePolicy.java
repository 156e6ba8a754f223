/*
 * Measure policy that sizes its layout from the incoming constraints. The four intrinsic-size
 * methods delegate to e0.q_2 helpers, passing this policy. h builds its result from R0.a_2.j and
 * R0.a_2.i of the constraints.
 */
package app.ui.image;

import java.util.List;

import u0.H_2;
import u0.I_2;
import u0.J_2;

public final class GridMeasurePolicy implements H_2 {
    public static final GridMeasurePolicy instance = new GridMeasurePolicy();

    @Override
    public final int a(u0.o_2 intrinsicScope, List list, int i) {
        return e0.q_2.k(this, intrinsicScope, list, i);
    }

    @Override
    public final int c(u0.o_2 intrinsicScope, List list, int i) {
        return e0.q_2.h(this, intrinsicScope, list, i);
    }

    @Override
    public final int e(u0.o_2 intrinsicScope, List list, int i) {
        return e0.q_2.b(this, intrinsicScope, list, i);
    }

    @Override
    public final I_2 h(J_2 measureScope, List list, long constraints) {
        int width = R0.a_2.j(constraints);
        int height = R0.a_2.i(constraints);
        // The child list is never read, so no child is measured here, and FieldSelector(0) ignores
        // its argument.
        return measureScope.d0(width, height, t3.u_2.k, new FieldSelector(0));
    }

    @Override
    public final int j(u0.o_2 intrinsicScope, List list, int i) {
        return e0.q_2.e(this, intrinsicScope, list, i);
    }
}
