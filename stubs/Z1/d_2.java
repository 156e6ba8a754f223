// media3's BasePlayer under its minified name: g = play, i = seekTo(positionMs) in the current item,
// a = its window.
package Z1;

import androidx.media3.common.Player;

public abstract class d_2 {
    public final v1.S_2 a = new v1.S_2();

    public void g() {
        ((Player) this).play();
    }

    public void i(long positionMs, int seekCommand) {
        ((Player) this).seekTo(positionMs);
    }
}
