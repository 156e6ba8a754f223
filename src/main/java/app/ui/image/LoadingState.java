/*
 * Loading image state that wraps an optional painter; equality and hashing depend on the painter
 * alone.
 */
package app.ui.image;

public final class LoadingState extends ImageState {
    public final j0.b_2 painter;

    public LoadingState(j0.b_2 painter) {
        this.painter = painter;
    }

    @Override // app.ui.image.ImageState
    public final j0.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final int hashCode() {
        j0.b_2 painter = this.painter;
        // A null painter hashes to 0, so every LoadingState without a painter shares that hash.
        if (painter == null) {
            return 0;
        }
        return painter.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        // Two instances are equal when their painters pass G3.l_2.a, since there is no other
        // field.
        if (!G3.l_2.a(this.painter, ((LoadingState) obj).painter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
