package app.ui.image;

/** Counts one user action on the player controls (their hide timer restarts on each). */
public final class EventSinkAction implements F3.a_2 {
    public final L.g0_2 counter;

    public EventSinkAction(int kind, L.g0_2 counter) {
        this.counter = counter;
    }

    @Override
    public final Object a() {
        counter.l(counter.k() + 1);
        return s3.o_2.a;
    }
}
