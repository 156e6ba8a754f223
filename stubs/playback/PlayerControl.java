// media3's BasePlayer under an alias name: seekTo(index, positionMs, isRepeatingCurrentItem).
package playback;

public interface PlayerControl {
    void seekTo(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);
}
