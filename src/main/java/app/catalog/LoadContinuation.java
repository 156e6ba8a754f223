/*
 * Holds the locals of addPlaylistFromInput across suspensions. On resume, invokeSuspend stores the
 * outcome, sets the sign bit of labelFlags, and calls addPlaylistFromInput again with null
 * arguments and this continuation as the only carrier of its state.
 */
package app.catalog;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import tv.peltarex.app.data.Playlist;

public final class LoadContinuation extends ContinuationImpl {
    public PlayerViewModel guide;
    public Object channels;
    public Serializable key;
    public Object result;
    public Playlist playlist;
    public Throwable error;
    public Playlist previousPlaylist;
    public Object rawResult;
    public int labelFlags;
    public final PlayerViewModel owner;

    public LoadContinuation(PlayerViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.rawResult = outcome;
        this.labelFlags |= Integer.MIN_VALUE;
        return owner.addPlaylistFromInput(null, null, null, null, this);
    }
}
