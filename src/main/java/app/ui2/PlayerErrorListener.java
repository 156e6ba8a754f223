/*
 * Player listener that reacts only to errors delivered through u; every other callback, including
 * x which also receives a v1.H_2, has an empty body. textState holds the current text and
 * expectedText the value to fall back to. An error while textState differs only switches it, and
 * errorState is raised only when an error arrives with textState already equal to expectedText.
 */
package app.ui2;

import java.util.List;

public final class PlayerErrorListener implements v1.L_2 {
    public final String expectedText;
    public final L.c0_2 textState;
    public final L.c0_2 errorState;

    /**
     * All three values are fixed at construction; textState and errorState are shared with the
     * code that created them, so writes made here show up there.
     */
    public PlayerErrorListener(String expectedText, L.c0_2 textState, L.c0_2 errorState) {
        this.expectedText = expectedText;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final void A(int value, boolean flag) {}

    @Override
    public final void B(int value, boolean flag) {}

    @Override
    public final void C(float value) {}

    @Override
    public final void D(x1.c_2 group) {}

    @Override
    public final void E(int value, v1.M_2 first, v1.M_2 second) {}

    @Override
    public final void F(v1.J_2 state) {}

    @Override
    public final void G(boolean flag) {}

    @Override
    public final void a(int value) {}

    @Override
    public final void b(v1.d0_2 size) {}

    @Override
    public final void c(int value) {}

    @Override
    public final void d(v1.K_2 commands) {}

    @Override
    public final void e(v1.Y_2 tracks) {}

    @Override
    public final void f(v1.C_2 metadata) {}

    @Override
    public final void g(int value) {}

    @Override
    public final void i(v1.I_2 parameters) {}

    @Override
    public final void j(boolean flag) {}

    @Override
    public final void k(int first, int second) {}

    @Override
    public final void l(int value) {}

    @Override
    public final void m(v1.z_2 item, int value) {}

    @Override
    public final void n(boolean flag) {}

    @Override
    public final void s(v1.E_2 events) {}

    @Override
    public final void t() {}

    // Switches to the expected source first; reports the error only if it was already in use
    @Override
    public final void u(v1.H_2 error) {
        G3.l_2.e(error, "error");
        L.c0_2 mutableState = this.textState;
        String current = (String) mutableState.getValue();
        String expected = this.expectedText;
        // Example: textState a and expected b; the first error sets textState to b and leaves
        // errorState alone, and a later error finds b equal to b and sets errorState to TRUE.
        if (!G3.l_2.a(current, expected)) {
            mutableState.setValue(expected);
        } else {
            this.errorState.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void v(boolean flag) {}

    @Override
    public final void w(v1.a0_2 parameters) {}

    @Override
    public final void x(v1.H_2 error) {}

    @Override
    public final void y(List list) {}
}
