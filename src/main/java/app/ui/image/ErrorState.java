/*
 * Error image state that pairs an optional painter with the V2.e_2 result and compares by the
 * values of both fields.
 */
package app.ui.image;

public final class ErrorState extends ImageState {
    public final j0.b_2 painter;
    public final V2.e_2 result;

    public ErrorState(j0.b_2 painter, V2.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override // app.ui.image.ImageState
    public final j0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final int hashCode() {
        j0.b_2 painter = this.painter;
        // A null painter counts as 0, but result is dereferenced, so a null result throws
        // NullPointerException here; with a null painter the hash is just result.hashCode().
        return this.result.hashCode() + ((painter == null ? 0 : painter.hashCode()) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two instances are equal only when both fields pass G3.l_2.a.
        if (!G3.l_2.a(this.painter, errorState.painter)) {
            return false;
        }
        if (!G3.l_2.a(this.result, errorState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
