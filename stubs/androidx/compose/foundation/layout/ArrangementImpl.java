// Compose stand-in: one arrangement: kind START, CENTER, END, SPACE_EVENLY, or SPACED with a gap in dp.
package androidx.compose.foundation.layout;

public class ArrangementImpl implements layout.Spacing {
    public static final int START = 0, CENTER = 1, END = 2, SPACE_EVENLY = 3, SPACED = 4;

    public final int kind;
    public final float space;

    public ArrangementImpl(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }
}
