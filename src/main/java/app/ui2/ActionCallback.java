/*
 * Bundles a small UI action into one object: kind picks which of ten branches a() runs, and first
 * and second hold the two values that branch casts and uses. Callers use either the general
 * (first, kind, second) constructor or the two-argument one, which fixes kind to 8. Every branch
 * returns the shared unit value.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import tv.peltarex.app.data.Playlist;
import tv.peltarex.app.data.SeriesItem;

public final class ActionCallback implements F3.a_2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Note the argument order: the callback is stored in second and the view model in first, which
     * is how case 8 casts them.
     */
    public ActionCallback(F3.a_2 second, app.catalog.PlayerViewModel first) {
        kind = 8;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object a() {
        s3.o_2 unit = s3.o_2.a;
        Object first = this.first;
        Object second = this.second;
        // Types are unchecked until here. If a kind is paired with values of the wrong types, a()
        // fails with ClassCastException, not the constructor.
        switch (kind) {
            case 0:
                ((app.catalog.PlayerViewModel) first).navigateTo((app.catalog.Route) second);
                return unit;
            case 1:
                {
                    ((L.c0_2) first).setValue(null);
                    L.g0_2 counter = (L.g0_2) second;
                    PlayerScreen.writeCounter(counter, counter.k() + 1);
                    return unit;
                }
            case 2:
                {
                    ((F3.a_2) first).a();
                    ((F3.a_2) second).a();
                    return unit;
                }
            case 3:
                {
                    P1.j_2 params = (P1.j_2) second;
                    P1.i_2 builder = new P1.i_2(params);
                    builder.b(3);
                    builder.e(3, true);
                    v1.Y_2 updated = builder.a();
                    ((C1.J_2) (ExoPlayer) first).R(updated);
                    return unit;
                }
            case 4:
                {
                    c0.o_2 handle = (c0.o_2) second;
                    ((L.c0_2) first).setValue(Boolean.FALSE);
                    // The flag is set to false before handle.b() runs, so it stays false even when
                    // b() throws. Any Throwable goes to r.g.e instead of propagating.
                    try {
                        handle.b();
                    } catch (Throwable e) {
                        r.g.e(e);
                    }
                    return unit;
                }
            case 5:
                PlayerScreen.togglePlayback((ExoPlayer) first, (L.g0_2) second);
                return unit;
            case 6:
                {
                    ((OptionChoice) first).pick.a();
                    ((F3.a_2) second).a();
                    return unit;
                }
            case 7:
                {
                    Playlist playlist = (Playlist) first;
                    ((L.c0_2) second).setValue(playlist);
                    return unit;
                }
            case 8:
                {
                    ((F3.a_2) second).a();
                    ((app.catalog.PlayerViewModel) first).setBusy(true);
                    return unit;
                }
            // This branch covers kind 9 and any other unlisted value. It toggles the series item's
            // id as a Series favourite.
            default:
                {
                    app.catalog.ContentType contentType = app.catalog.ContentType.Series;
                    Integer id = ((SeriesItem) second).getId();
                    ((app.catalog.PlayerViewModel) first).toggleFavorite(contentType, id);
                    return unit;
                }
        }
    }

    public ActionCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
