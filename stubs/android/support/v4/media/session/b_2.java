// R8-merged host class (Compose Text, clip, icons, kotlin ranges); c0 is the project's own translate function.
package android.support.v4.media.session;

public final class b_2 {
    public static String c0(String text) {
        return app.ui2.Translations.translate(text);
    }
}
