/*
 * Passes an Integer to a callback when invoked: the captured value itself, or for kind 0 the entry
 * after it in the sleep options list.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CycleValueAction implements F3.a_2.Alias {
    public final int classId;

    public final Function1 callback;

    public final int value;

    /**
     * The constructor takes value before kind, and the kind is stored in classId.
     */
    public CycleValueAction(int value, int kind, Function1 callback) {
        this.classId = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Integer value = this.value;
                List options = PlayerScreen.sleepOptionsMinutes;

                int index = options.indexOf(value);
                // Wraps to the first option past the end, e.g. index 3 of 4 options gives 0; a
                // value not in the list gives index -1, so it also lands on the first option.
                int nextIndex = (index + 1) % options.size();
                Object object = options.get(nextIndex);
                this.callback.invoke(object);

                return Unit.INSTANCE;
            }
            case 1: {
                Integer value = this.value;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Integer value = this.value;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
