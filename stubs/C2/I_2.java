// media3's PlayerView under its minified name.
package C2;

public class I_2 extends androidx.media3.ui.PlayerView {
    public I_2(android.content.Context context) {
        super(context);
    }
}
