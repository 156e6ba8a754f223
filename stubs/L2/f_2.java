// coil.ImageLoaderFactory under its minified name: a = newImageLoader.
package L2;

public interface f_2 extends coil.ImageLoaderFactory {
    k_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a();
    }
}
