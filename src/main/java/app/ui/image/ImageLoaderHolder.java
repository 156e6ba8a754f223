/*
 * Keeps one static V0_2, created once at class load from new L2.e_2(1).
 */
package app.ui.image;

import L.V0_2;

public abstract class ImageLoaderHolder {
    public static final V0_2 loader;

    static {
        L2.e_2 defaultValue = new L2.e_2(1);
        loader = new V0_2(defaultValue);
    }
}
