/*
 * One Function1 class whose behaviour depends on kind: 0 is a category predicate, 1 attaches a
 * player error listener, 2 handles a category click, and any other value adds a poster grid
 * section. The four Object fields mean different things for each kind, so a constructor call must
 * pass values of the types that kind later casts to, or invoke throws ClassCastException. The two
 * four-argument constructors fix kind at 2 and 3 and place their arguments in the matching fields.
 */
package app.catalog;

import actions.LazyItemFactory;

import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Set;

import app.ui2.IndexLookup;
import app.ui2.PlayerErrorListener;
import app.ui2.RatingCardItemContent;

import compose.ComposableLambda;


import grid.GridItems;
import grid.GridKeys;
import grid.GridScopeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import modifier.UiModifier;

import playback.PlayerImpl;

public final class EffectLambda implements Function1 {
    public final int kind;
    public final Object first;
    public final Object callback;
    public final Object store;
    public final Object filter;

    public EffectLambda(Object first, Object callback, Object store, Object filter, int kind) {
        this.kind = kind;
        this.first = first;
        this.callback = callback;
        this.store = store;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) this.callback;
                Object value = callback.invoke(argument);
                boolean z;
                // Passes an item only when callback maps it to a key missing from the set in first
                // and that key is not a locked category of the type in filter; e.g. with first =
                // {"5"}, key "5" gives false and an unlocked key "8" gives true.
                if (!((Set) first).contains(value)) {
                    String s = (String) callback.invoke(argument);
                    if (!((PlayerViewModel) this.store).isCategoryLocked((ContentType) filter, s)) {
                        z = true;
                        return z;
                    }
                }
                z = false;
                return z;
            }

            case 1: {
                MutableState errorState = (MutableState) store;
                MutableState statusState = (MutableState) filter;
                // The listener is built from the string in callback and the two states in store
                // and filter, then registered on the player's listener list; the returned
                // ChannelMenuAction is given the same player and listener.
                PlayerErrorListener listener = new PlayerErrorListener((String) callback, errorState, statusState);
                ExoPlayer player = (ExoPlayer) first;
                PlayerImpl impl = (PlayerImpl) player;
                impl.listeners.add(listener);
                return new ChannelMenuAction(player, 2, listener);
            }

            case 2: {
                CategoryItem c = (CategoryItem) argument;
                boolean checked = c.checked;
                String name = c.id;
                // A checked category that is locked only stores its id in the state held in
                // first. Every other click passes the id to callback.
                if (checked && ((PlayerViewModel) store).isCategoryLocked((ContentType) filter, name)) {
                    ((MutableState) first).setValue(name);
                } else {
                    ((Function1) callback).invoke(name);
                }
                return Unit.INSTANCE;
            }

            default: {
                GridScopeContent scope = (GridScopeContent) argument;
                PosterKey cells = new PosterKey();
                List list = (List) first;
                int size = list.size();
                // The grid section spans list.size() items; the factory, the index lookup and the
                // rating card content all read the same list, and every card gets store's Integer
                // and the modifier.
                LazyItemFactory factory = new LazyItemFactory(cells, 24, list);
                IndexLookup lookup = new IndexLookup(5, list);
                UiModifier modifier = (UiModifier) filter;
                F3.c_2 callback = (F3.c_2) this.callback;
                Integer store = (Integer) this.store;
                RatingCardItemContent content = new RatingCardItemContent(list, store, modifier, callback);
                ComposableLambda composable = new ComposableLambda(1229287273, content, true);
                GridKeys keys = GridKeys.DEFAULT;
                GridItems items = new GridItems(factory, keys, lookup, composable);
                scope.intervals.add(size, items);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Category-click variant, the same as the general constructor with kind 2; first holds the
     * state that receives the id on a locked click.
     */
    public EffectLambda(PlayerViewModel store, ContentType filter, Function1 callback, MutableState first) {
        kind = 2;
        this.store = store;
        this.filter = filter;
        this.callback = callback;
        this.first = first;
    }

    public EffectLambda(List list, Integer store, UiModifier modifier, Function1 callback) {
        kind = 3;
        first = list;
        this.store = store;
        filter = modifier;
        this.callback = callback;
    }
}
