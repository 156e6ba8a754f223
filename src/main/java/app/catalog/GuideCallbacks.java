/*
 * One Function1 bound to a PlayerViewModel, with kind choosing the callback. Kind 0 stores a
 * LicInfo and launches RefreshCoroutine in the view model scope. Kinds 1 to 6 copy each ItemsFlow
 * into the matching state, and kind 2 also auto-selects a recent live channel. Kind 7 sets a
 * PlayerView resize mode from the aspect setting, and kinds 8 and 10 build Poster lists for a
 * category. Kind 9 and every unlisted kind look up an item by id and add a detail route to
 * history. Every branch works on the one shared view model.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.Poster;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.ui.PlayerView;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import coroutines.CoroutineBuildersKt;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.image.FieldSelector;

import tv.peltarex.app.data.LicInfo;
import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.SeriesItem;
import tv.peltarex.app.data.VodItem;

import util.OptionalUtils;

public final class GuideCallbacks implements Function1 {
    public final int kind;
    public final PlayerViewModel guide;

    public GuideCallbacks(PlayerViewModel guide, int kind) {
        this.kind = kind;
        this.guide = guide;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                LicInfo info = (LicInfo) argument;
                PlayerViewModel viewModel = guide;
                viewModel.licInfo.setValue(info);
                // The value is stored before the coroutine is launched, so updateState, which the
                // coroutine calls, always runs after the new value is in place.
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }

            // Kinds 1 and 3 to 6 only store the new value; nothing else reacts here.
            case 1: {
                ItemsFlow items = (ItemsFlow) argument;
                guide.liveCategories.setValue(items);
                return Unit.INSTANCE;
            }

            case 2: {
                ItemsFlow items = (ItemsFlow) argument;
                PlayerViewModel viewModel = guide;
                viewModel.liveChannels.setValue(items);
                // Once after loading, jump to the most recent live channel if start-on-live is enabled.
                if ((items instanceof LoadStateSuccess) && !viewModel.liveAutoSelected && viewModel.store.getStartLive()) {
                    List channels = (List) OptionalUtils.unwrapOptional(viewModel.getLiveChannels());
                    if (channels != null) {
                        viewModel.liveAutoSelected = true;
                        List recent = (List) viewModel.getRecent().get(ContentType.Live);
                        if (recent != null) {
                            String id = (String) CollectionsKt.firstOrNull(recent);
                            if (id != null) {
                                // The recent id is matched against the "__all" list by comparing
                                // String.valueOf of each channel id; e.g. recent "42" against ids
                                // 7, 42 and 9 stops with idx 1, while no match leaves idx at -1.
                                List allChannels = viewModel.channelsForCategory("__all");
                                Iterator iterator = allChannels.iterator();
                                int idx = 0;
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        idx = -1;
                                        break;
                                    }

                                    if (Intrinsics.areEqual(String.valueOf(((LiveChannel) iterator.next()).getId()), id)) {
                                        break;
                                    }
                                    idx++;
                                }
                                // Selection also needs the current route to be LiveRoute and the
                                // loaded list to be non-empty; the index passed refers to
                                // allChannels, not to channels.
                                if (idx >= 0 && Intrinsics.areEqual(viewModel.currentRoute(), LiveRoute.INSTANCE) && !channels.isEmpty()) {
                                    viewModel.selectChannel(idx, allChannels);
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ItemsFlow items = (ItemsFlow) argument;
                guide.vodCategories.setValue(items);
                return Unit.INSTANCE;
            }

            case 4: {
                ItemsFlow items = (ItemsFlow) argument;
                guide.vodItems.setValue(items);
                return Unit.INSTANCE;
            }

            case 5: {
                ItemsFlow items = (ItemsFlow) argument;
                guide.seriesCategories.setValue(items);
                return Unit.INSTANCE;
            }

            case 6: {
                ItemsFlow items = (ItemsFlow) argument;
                guide.seriesItems.setValue(items);
                return Unit.INSTANCE;
            }

            case 7:
                PlayerView view = (PlayerView) argument;
                int aspect = guide.getAspect();
                // Aspect 1 maps to resize mode 4, aspects 2, 3 and 4 map to mode 3, and any other
                // value, 0 included, maps to mode 0 (Media3's zoom, fill and fit).
                view.setResizeMode(aspect != 1 ? aspect != 2 && aspect != 3 && aspect != 4 ? 0 : 3 : 4);
                return Unit.INSTANCE;

            case 8: {
                String category = (String) argument;
                PlayerViewModel viewModel = guide;
                ContentType type = ContentType.Series;
                // When the series items unwrap to null, an empty list is filtered instead, so the
                // result is an empty poster list.
                List list = (List) OptionalUtils.unwrapOptional(viewModel.getSeriesItems());
                List source;
                if (list == null) {
                    source = EmptyList.INSTANCE;
                } else {
                    source = list;
                }
                // Items are first narrowed to the category by filterItems with three field
                // selectors, then passed through filterByMode with the current seriesSort value
                // and three more selectors.
                Iterable iterable = PlayerViewModel.filterByMode(viewModel.filterItems(type, category, source, (Function1) new FieldSelector(12), (Function1) new FieldSelector(13), (Function1) new FieldSelector(15)), ((Number) viewModel.seriesSort.getValue()).intValue(), (Function1) new FieldSelector(16), (Function1) new FieldSelector(17), (Function1) new FieldSelector(18));
                // collectionSizeOrDefault presizes the list with the iterable's size when it is a
                // Collection and with 10 otherwise.
                ArrayList listA = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    SeriesItem item = (SeriesItem) iterator.next();
                    // Each poster's favourite flag is read from the view model at the moment the
                    // list is built.
                    listA.add(new Poster(item.getId(), item.getName(), item.getCover(), item.getRating(), viewModel.isFavorite(ContentType.Series, Integer.valueOf(item.getId()))));
                }
                return listA;
            }

            case 9: {
                int id = (Integer) argument;
                PlayerViewModel viewModel = guide;
                ItemsFlow items = viewModel.getSeriesItems();
                LoadStateSuccess success = null;
                if (items instanceof LoadStateSuccess) {
                    success = (LoadStateSuccess) items;
                }
                // Only a LoadStateSuccess is searched; any other state, or null data, leaves
                // history unchanged.
                if (success != null) {
                    Iterable iterable = (List) success.data;
                    if (iterable != null) {
                        Object found;
                        Iterator iterator = iterable.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }

                            Object candidate = iterator.next();
                            // The first series with a matching id wins; if none matches, no route
                            // is added.
                            if (((SeriesItem) candidate).getId() == id) {
                                found = candidate;
                                break;
                            }
                        }
                        SeriesItem item = (SeriesItem) found;
                        if (item != null) {
                            SeriesDetail detail = new SeriesDetail(item);
                            viewModel.history.add(detail);
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            case 10: {
                String category2 = (String) argument;
                PlayerViewModel viewModel2 = guide;
                ContentType type2 = ContentType.Movies;
                List list = (List) OptionalUtils.unwrapOptional(viewModel2.getVodItems());
                List source;
                if (list == null) {
                    source = EmptyList.INSTANCE;
                } else {
                    source = list;
                }
                // Same pipeline as the series branch, using vodSort and the VOD field selectors,
                // with an empty list when the VOD items unwrap to null.
                Iterable iterable = PlayerViewModel.filterByMode(viewModel2.filterItems(type2, category2, source, (Function1) new FieldSelector(26), (Function1) new FieldSelector(4), (Function1) new FieldSelector(5)), ((Number) viewModel2.vodSort.getValue()).intValue(), (Function1) new FieldSelector(6), (Function1) new FieldSelector(7), (Function1) new FieldSelector(8));
                ArrayList listB = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator iteratorB = iterable.iterator();
                while (iteratorB.hasNext()) {
                    VodItem item2 = (VodItem) iteratorB.next();
                    listB.add(new Poster(item2.getId(), item2.getName(), item2.getPoster(), item2.getRating(), viewModel2.isFavorite(ContentType.Movies, Integer.valueOf(item2.getId()))));
                }
                return listB;
            }

            default: {
                // Handles kind 11 and any other unlisted value: the first VodItem with this id in
                // a successful load is wrapped in a Movie route and added to history, and no match
                // or no success leaves history unchanged.
                int idB = ((Integer) argument).intValue();
                PlayerViewModel viewModel2 = guide;
                ItemsFlow items2 = viewModel2.getVodItems();
                LoadStateSuccess success2 = null;
                if (items2 instanceof LoadStateSuccess) {
                    success2 = (LoadStateSuccess) items2;
                }
                if (success2 != null) {
                    Iterable itemsB = (List) success2.data;
                    if (itemsB != null) {
                        Object found2;
                        Iterator iterator = itemsB.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                found2 = null;
                                break;
                            }

                            Object candidate2 = iterator.next();
                            if (((VodItem) candidate2).getId() == idB) {
                                found2 = candidate2;
                                break;
                            }
                        }
                        VodItem item2 = (VodItem) found2;
                        if (item2 != null) {
                            Movie movie = new Movie(item2);
                            viewModel2.history.add(movie);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
