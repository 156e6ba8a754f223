/*
 * Defers a one-argument callback: the callback and its argument are captured at construction and
 * passed together when call runs, and call then returns the unit value.
 */
package app.ui2;

/** Hands the stored entry to the callback when run. */
public final class ActionRunnable implements F3.a_2.Alias {

    public final int variant;
    public final lambdas.Callback1 callback;
    public final Object entry;

    public ActionRunnable(lambdas.Callback1 callback, Object entry, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object call() {
        // Both branches do the same thing, so variant has no effect on the result.
        switch (variant) {
            case 0: {
                callback.invoke(entry);
                return kt.UnitValue.INSTANCE;
            }
            default: {
                callback.invoke(entry);
                return kt.UnitValue.INSTANCE;
            }
        }
    }
}
