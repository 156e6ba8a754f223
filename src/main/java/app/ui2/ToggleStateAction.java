/*
 * Click handler that writes a fixed pair of values into two shared states, with kind choosing the
 * pair; each case writes both states and returns unit.
 */
package app.ui2;

public final class ToggleStateAction implements F3.a_2 {
    public final int kind;
    public final L.c0_2 primaryState;
    public final L.c0_2 secondaryState;

    public ToggleStateAction(L.c0_2 primaryState, L.c0_2 secondaryState, int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    // kind selects which pair of state updates runs
    @Override
    public final Object a() {
        s3.o_2 unit = s3.o_2.a;
        L.c0_2 secondaryState = this.secondaryState;
        L.c0_2 primaryState = this.primaryState;
        switch (kind) {
            // Kinds 0 and 1 differ only in the Boolean written to primaryState; both clear
            // secondaryState to null.
            case 0: {
                e0.K_2 brush = LicenseScreens.backgroundBrush;
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(null);
                return unit;
            }
            case 1: {
                e0.K_2 brush = LicenseScreens.backgroundBrush;
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue(null);
                return unit;
            }
            // Kind 2 writes through PlayerScreen.writeFlag and writeVisible with true instead of
            // setting the states directly.
            case 2:
                PlayerScreen.writeFlag(primaryState, true);
                PlayerScreen.writeVisible(secondaryState, true);
                return unit;
            case 3: {
                long[] retryDelays = PlayerScreen.retryDelaysMs;
                Boolean value = Boolean.TRUE;
                primaryState.setValue(value);
                secondaryState.setValue(value);
                return unit;
            }
            // Any kind other than 0 to 3 lands here, writing FALSE and the boxed Integer 2, so
            // secondaryState must accept an Integer.
            default:
                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(2);
                return unit;
        }
    }
}
