/*
 * Success image state that pairs a painter with the V2.p_2 result, with equality and hashing over
 * both fields.
 */
package app.ui.image;

public final class SuccessState extends ImageState {
    public final j0.b_2 painter;
    public final V2.p_2 result;

    public SuccessState(j0.b_2 painter, V2.p_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // app.ui.image.ImageState
    public final j0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final int hashCode() {
        // Unlike ErrorState, the painter is not null-checked, so a null painter or result throws
        // NullPointerException. A painter hash of 2 with a result hash of 5 gives 5 + 2 * 31 = 67.
        return this.result.hashCode() + (this.painter.hashCode() * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        if (!G3.l_2.a(this.painter, successState.painter)) {
            return false;
        }
        if (!G3.l_2.a(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
