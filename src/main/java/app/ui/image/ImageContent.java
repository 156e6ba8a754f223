/*
 * Holds the arguments of an ImageComposables.imageContent call and replays them through invoke
 * with the composer passed in as its first argument, returning s3.o_2.a. Only one flag word is
 * kept, while AsyncImageContent carries two.
 */
package app.ui.image;

import image.ImageComposables;
import image.ImagePainter;

public final class ImageContent implements F3.e_2 {
    public final X.o_2 modifier;
    public final ImagePainter model;
    public final String contentDescription;
    public final X.c_2 alignment;
    public final u0.j_2 contentScale;
    public final float alpha;
    public final e0.l_2 colorFilter;
    public final boolean clipToBounds;
    public final int changedFlags;

    public ImageContent(X.o_2 modifier, ImagePainter model, String contentDescription, X.c_2 alignment,
                 u0.j_2 contentScale, float alpha, e0.l_2 colorFilter, boolean clipToBounds, int changedFlags) {
        this.modifier = modifier;
        this.model = model;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before L.d_2.X, so a stored 4 is passed as 5.
        int updatedFlags = L.d_2.X(changedFlags | 1);
        ImageComposables.imageContent(this.modifier, this.model, this.contentDescription, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.clipToBounds, composer, updatedFlags);
        return s3.o_2.a;
    }
}
