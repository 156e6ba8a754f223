/*
 * A one-argument callback whose behaviour is chosen by mode. It serves list, input and lifecycle
 * hooks: it builds lazy list contents, handles a typed channel number, unlocks a category with a
 * PIN, stores a selection in the view model, or registers a player observer with a lifecycle
 * owner. The three Object fields hold different types in each mode, and each branch casts them
 * back. The four-argument constructor takes source, viewModel and channel in that order.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tv.peltarex.app.data.LiveChannel;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import app.catalog.Route;
import collections.LocaleMap;
import composable.ComposableLambdaImpl;
import core.MessageRule;
import core.Unit;
import focus.Action;
import functions.OneArgFunction;
import functions.ZeroArgFunction;
import graphics.ComposeSlotUtils;
import internal.Holder;
import internal.Intrinsics;
import lazy.LazyListScope;
import lazy.StickyHeaderItem;
import runtime.ChannelList;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import slots.HeaderContent;
import support.KeyboardActionScope;
import support.LazyItemFactory;
import app.catalog.ChannelMenuAction;
import wrappers.ContentWrapper;

public final class ChannelListCallback implements F3.c_2 {
    public final int mode;
    public final Object source;
    public final Object channel;
    public final Object viewModel;

    /**
     * This is the only constructor that fixes the mode, setting it to 5. Here source is the
     * validator, channel holds the typed text, and viewModel is the attempt counter.
     */
    public ChannelListCallback(OneArgFunction onAlwaysBlock, MutableState channel, ChannelList viewModel) {
        mode = 5;
        this.source = onAlwaysBlock;
        this.channel = channel;
        this.viewModel = viewModel;
    }

    /**
     * The mode is stored without checking, and any value outside 0 to 5 runs the default LazyRow
     * branch.
     */
    public ChannelListCallback(Object source, Object viewModel, Object channel, int mode) {
        this.mode = mode;
        this.source = source;
        this.viewModel = viewModel;
        this.channel = channel;
    }

    @Override public final Object invoke(Object input) {
        switch (mode) {
            case 0: {
                DisposableEffectScope effectScope = (DisposableEffectScope) input;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // A new BooleanRef is created on every call, so effect runs do not share one.
                PlayerLifecycleObserver o = new PlayerLifecycleObserver(new kotlin.jvm.internal.Ref.BooleanRef(), (ExoPlayer) viewModel, (androidx.compose.runtime.MutableState) channel);
                androidx.lifecycle.t owner = (androidx.lifecycle.t) source;
                owner.c().a(o);
                // The returned object is built from the same owner and the same observer instance
                // that was just registered.
                return new ChannelMenuAction(owner, 1, o);
            }
            case 5: {
                KeyboardActionScope keyboardActions = (KeyboardActionScope) input;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                String number = (String) ((MutableState) channel).getValue();
                // onAction must return a Boolean, because its result is cast to one below.
                OneArgFunction onAction = (OneArgFunction) source;
                // A rejected entry counts as a failed attempt and clears the input.
                if (!((Boolean) onAction.invoke(number)).booleanValue()) {
                    ChannelList list = (ChannelList) viewModel;
                    // Each rejection raises the index by one, so 2 becomes 3; an accepted entry
                    // leaves both the counter and the text unchanged.
                    list.setIndex(list.getIndex() + 1);
                    ((MutableState) channel).setValue("");
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListScope scope = (LazyListScope) input;
                List list = (List) source;
                int size = list.size();
                CardContent content = new CardContent(list, (Action) viewModel, (ZeroArgFunction) channel);
                // Adds one lazy item per list element, using the list size read once at this call.
                ComposeSlotUtils.lazyItems(scope, size, new ComposableLambdaImpl(-792995900, content, true));
                return Unit.INSTANCE;
            }
            case 2: {
                String pin = (String) input;
                Intrinsics.checkNotNullParameter(pin, "pin");
                ContentType contentType = ContentType.Live;
                PlayerViewModel viewModel = (PlayerViewModel) source;
                String playlistKey = (String) this.viewModel;
                // This branch unlocks only the Live content type.
                boolean success = viewModel.unlockCategory(contentType, playlistKey, pin);
                // On success, the live filter switches to the unlocked key and the channel state
                // is cleared to null; on failure nothing changes. The result is returned boxed to
                // the caller.
                if (success) {
                    viewModel.liveCategoryFilter.setValue(playlistKey);
                    ((MutableState) channel).setValue(null);
                }
                return success;
            }
            case 4: {
                Integer selected = (Integer) input;
                // getClass forces a null check on the index before it is used.
                selected.getClass();
                PlayerViewModel viewModel = (PlayerViewModel) source;
                Map map = LocaleMap.plus((Map) viewModel.selectedItems.getValue(),
                        new MessageRule((ContentType) this.viewModel, selected));
                // The selection is stored before the callback in channel runs, so that callback
                // already sees the updated map.
                viewModel.selectedItems.setValue(map);
                ((OneArgFunction) channel).invoke(selected);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Iteration follows LinkedHashMap insertion order, so groups appear in the order
                // they were added.
                LinkedHashMap groups = (LinkedHashMap) source;
                Iterator it = groups.entrySet().iterator();
                // One sticky header per group, followed by its items.
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    String key = (String) entry.getKey();
                    List items = (List) entry.getValue();
                    String headerKey = ComposeSlotUtils.headerKey("h", key);
                    TitleItem content = new TitleItem(key);
                    ComposableLambdaImpl composable = new ComposableLambdaImpl(1696487368, content, true);
                    // The header gets a null key wrapper when headerKey returns null.
                    StickyHeaderItem item = new StickyHeaderItem(headerKey != null ? new HeaderContent(1, headerKey) : null,
                            new HeaderContent(2, null), new ComposableLambdaImpl(-1010194746, new ContentWrapper(2, composable), true));
                    scope.intervals.add(1, item);
                    ItemMapper key2 = new ItemMapper(5);
                    int length = items.size();
                    LazyItemFactory factory = new LazyItemFactory(key2, 18, items);
                    IndexLookup item2 = new IndexLookup(0, items);
                    // Every row in a group shares the same view model and the LiveChannel held in
                    // channel.
                    EpgRowContent row2 = new EpgRowContent(items, (PlayerViewModel) viewModel,
                            (LiveChannel) channel);
                    scope.items(length, factory, item2, new ComposableLambdaImpl(-632812321, row2, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope scope = (LazyListScope) input;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List list = (List) source;
                int size = list.size();
                IndexLookup item = new IndexLookup(9, list);
                EpgRowContent row = new EpgRowContent(list, (Route) viewModel,
                        (PlayerViewModel) channel);
                // LazyRow items are added without a key function, unlike the grouped list above.
                scope.items(size, null, item, new ComposableLambdaImpl(-632812321, row, true));
                return Unit.INSTANCE;
            }
        }
    }
}
