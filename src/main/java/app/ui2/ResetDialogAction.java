/*
 * A callback that, when invoked, sets the given visibility state to false and then calls g on the
 * stored controller; mode is stored, and case 0 and default run the same two steps.
 */
package app.ui2;

public final class ResetDialogAction implements F3.a_2 {

    public final int mode;

    public final C1.J_2 controller;

    public final L.c0_2 dialogVisible;

    public ResetDialogAction(C1.J_2 player, L.c0_2 visibleState, int mode) {

        this.mode = mode;

        this.controller = player;

        this.dialogVisible = visibleState;
    }

    /**
     * The dialog is hidden before g is called in both branches, and the return value is always
     * s3.o_2.a.
     */
    @Override
    public final Object a() {

        s3.o_2 unit = s3.o_2.a;

        Z1.d_2 player = this.controller;

        L.c0_2 visible = this.dialogVisible;

        switch (this.mode) {

            case 0:

                visible.setValue(Boolean.FALSE);

                player.g();

                return unit;
            default:

                long[] table = PlayerScreen.retryDelaysMs;

                visible.setValue(Boolean.FALSE);

                player.g();

                return unit;
        }
    }
}
