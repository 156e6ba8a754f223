/*
 * Calls a callback with a fixed value picked by classId and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetValueAction implements F3.a_2.Alias {
    public final int classId;
    public final Function1 callback;
    /**
     * No state is kept beyond classId and the callback, so each invoke passes the same value for a
     * given instance.
     */
    public PresetValueAction(int classId, Function1 callback) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            // The boxed type varies by case: Integer for 0, 1, 4 and 5, Long for 2 and 3, and
            // String for any other classId, so the callback paired with a classId must accept that
            // type.
            case 0: {
                Integer value = 1;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer value = 3;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 2: {
                // Cases 2 and 3 pass the same magnitude with opposite signs.
                Long value = -10000L;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 3: {
                Long value = 10000L;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Integer value = 3;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Integer value = 1;
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                String value = "";
                this.callback.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
