/*
 * Writes its argument, cast to Boolean, into the stored state holder and returns s3.o_2.a. The
 * kind chosen at construction only changes which static field, if any, is read first.
 */
package app.ui2;

import java.util.List;

public final class StateSetter implements F3.c_2 {
    public final int kind;
    public final L.c0_2 state;

    public StateSetter(L.c0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every kind ends in the same cast, so a non-Boolean argument throws ClassCastException
        // whatever the kind, while null is written as it is.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 7:
            case 8:
                this.state.setValue((Boolean) obj);
                break;
            case 3: {
                int mode = SettingsScreensKt.DEFAULT_TAB;
                this.state.setValue((Boolean) obj);
                break;
            }
            case 4: {
                int mode = SettingsScreensKt.DEFAULT_TAB;
                this.state.setValue((Boolean) obj);
                break;
            }
            case 5:
            case 6: {
                List options = BrowseScreensKt.sortOptions;
                this.state.setValue((Boolean) obj);
                break;
            }
            default:
                this.state.setValue((Boolean) obj);
                break;
        }
        return s3.o_2.a;
    }
}
