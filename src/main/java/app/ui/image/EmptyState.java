/*
 * Image state with no painter. INSTANCE is the one shared object, hashCode is a fixed constant,
 * and equals holds for any EmptyState, so separately created instances still compare equal.
 */
package app.ui.image;

public final class EmptyState extends ImageState {
    public static final EmptyState INSTANCE = new EmptyState();

    @Override // app.ui.image.ImageState
    public final j0.b_2 getPainter() {
        return null;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
