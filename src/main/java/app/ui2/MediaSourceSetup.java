package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Rebuilds the player's selection parameters with the given index flag cleared and an entry
 * for the given group and position, then applies them to the player.
 */
public final class MediaSourceSetup implements F3.a_2 {

    public final ExoPlayer player;
    public final P1.j_2 mediaSourceFactory;
    public final int mediaItemIndex;
    public final v1.Z_2 mediaSource;
    public final int startPositionMs;

    public MediaSourceSetup(ExoPlayer player, P1.j_2 mediaSourceFactory, int mediaItemIndex, v1.Z_2 mediaSource, int startPositionMs) {
        this.player = player;
        this.mediaSourceFactory = mediaSourceFactory;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaSource = mediaSource;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public final Object a() {
        P1.i_2 builder = new P1.i_2(mediaSourceFactory);
        builder.e(mediaItemIndex, false);
        v1.Z_2 currentMediaSource = mediaSource;
        i3.Z_2 startPosition = i3.G.o(startPositionMs);
        builder.d(new v1.V_2(currentMediaSource.b, startPosition));
        // This local shadows the field of the same name. It holds the built parameters, not the
        // factory.
        v1.Y_2 mediaSourceFactory = builder.a();

        ((C1.J_2) player).R(mediaSourceFactory);
        return s3.o_2.a;
    }
}
