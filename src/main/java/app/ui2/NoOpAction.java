/*
 * An L.H_2 whose a() has an empty body, so calling it changes nothing.
 */
package app.ui2;

public final class NoOpAction implements L.H_2 {
    @Override
    public final void a() {
    }
}
