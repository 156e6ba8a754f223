/*
 * Runs a captured Function0 and returns Unit; classId 0 also plays the primary sound first, and
 * every other classId only runs the delegate.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements F3.a_2.Alias {
    public final int classId;
    public final Function0 delegate;

    public DelegatingAction(Function0 delegate, int classId) {
        this.classId = classId;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The sound plays before the delegate runs, so it is heard even if the delegate
                // throws.
                SoundPlayer.playPrimarySound();
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 1:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 2:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 3:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 4:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 5:
                this.delegate.invoke();
                return Unit.INSTANCE;
            case 6:
                this.delegate.invoke();
                return Unit.INSTANCE;
            // Cases 1 to 6 and any unlisted classId behave the same.
            default:
                this.delegate.invoke();
                return Unit.INSTANCE;
        }
    }
}
