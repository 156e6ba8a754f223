/*
 * Captures every argument of an ImageComposables.asyncImage call so the call can be replayed later
 * through invoke with a new composer. The constructor only stores values. invoke casts its first
 * argument to L.p_2, adjusts the two flag words and passes all stored fields on in their original
 * order, then returns s3.o_2.a.
 */
package app.ui.image;

import image.ImageComposables;
import image.ImageModel;

public final class AsyncImageContent implements F3.e_2 {
    public final ImageModel model;
    public final String contentDescription;
    public final X.o_2 modifier;
    public final F3.c_2 onLoading;
    public final F3.c_2 onError;
    public final X.c_2 alignment;
    public final u0.j_2 contentScale;
    public final float alpha;
    public final e0.l_2 colorFilter;
    public final int filterQuality;
    public final boolean clipToBounds;
    /**
     * Passed back with bit 0 forced on and then through L.d_2.X, so a stored 6 becomes 6 | 1 = 7
     * before that call.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    public AsyncImageContent(ImageModel model, String contentDescription, X.o_2 modifier, F3.c_2 onLoading,
                      F3.c_2 onError, X.c_2 alignment, u0.j_2 contentScale, float alpha, e0.l_2 colorFilter,
                      int filterQuality, boolean clipToBounds, int changedFlags, int changedFlagsExtra) {
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onLoading = onLoading;
        this.onError = onError;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.filterQuality = filterQuality;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = L.d_2.X(changedFlags | 1);
        // Unlike changedFlags, this word gets no bit set before it goes through L.d_2.X.
        int updatedFlagsExtra = L.d_2.X(changedFlagsExtra);
        ImageComposables.asyncImage(this.model, this.contentDescription, this.modifier, this.onLoading, this.onError, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.filterQuality, this.clipToBounds, composer, updatedFlags, updatedFlagsExtra);
        return s3.o_2.a;
    }
}
