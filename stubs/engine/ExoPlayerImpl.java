// media3's ExoPlayerImpl under an alias name with invented member names.
package engine;

public interface ExoPlayerImpl {
    int getCurrentItemIndex();

    void prepare();

    boolean isPlayRequested();
}
