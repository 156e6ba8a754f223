/*
 * Binds an int to a one-argument callback, so each call to a() invokes onClick with the value
 * fixed at construction.
 */
package app.ui2;

public final class IntArgAction implements F3.a_2 {
    public final F3.c_2 onClick;
    public final int value;

    public IntArgAction(int value, F3.c_2 onClick) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onClick.invoke(this.value);
        return s3.o_2.a;
    }
}
