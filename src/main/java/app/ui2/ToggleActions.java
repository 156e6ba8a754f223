/*
 * Each classId maps to one settings action on the view model: closing a dialog, pushing a screen
 * onto the back stack, cycling or flipping a stored setting, going back, reloading, or selecting
 * movie or series items. Setting changes write the store first and then the matching Compose
 * state, so the saved and shown values agree after each call. Most cases return Unit, but the
 * series and movie selections return the view model's selectItems result.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.ListItemOption;
import app.catalog.LoadState;
import app.catalog.NavItem;
import app.catalog.NavSoundOption;
import app.catalog.PickCategories;
import app.catalog.PlayerViewModel;
import app.catalog.ViewModelAction;
import app.ui.image.FieldSelector;
import app.util.LoadStates;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Settings screen actions bound to the view model; classId selects the action.
 */
public final class ToggleActions implements F3.a_2.Alias {
    public final int classId;
    public final PlayerViewModel viewModel;

    public ToggleActions(PlayerViewModel viewModel, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Boolean hidden = Boolean.FALSE;
                // Cases 0 and 15 are the same: both set dialogVisible to false.
                this.viewModel.dialogVisible.setValue(hidden);
                return Unit.INSTANCE;
            }
            case 1: {
                NavItem item = NavItem.INSTANCE;
                // Pushes a screen entry, so the back stack grows by one and nothing is popped.
                this.viewModel.backStack.add(item);
                return Unit.INSTANCE;
            }
            case 2: {
                PlayerViewModel viewModel = this.viewModel;
                // Cycles through four values: 3 plus 1 gives 4, which wraps to 0.
                int sound = (((Number) viewModel.navSound.getValue()).intValue() + 1) % 4;
                viewModel.store.setNavSound(sound);
                viewModel.navSound.setValue(sound);
                List sounds = SoundPlayer.soundNames;
                // The store, the state and SoundPlayer.selectedIndex all get the same value before
                // the sound plays.
                SoundPlayer.selectedIndex = sound;
                SoundPlayer.playPrimarySound();
                return Unit.INSTANCE;
            }
            case 3: {
                PlayerViewModel viewModel = this.viewModel;
                // Wraps by the number of aspect options, e.g. with 3 options index 2 becomes 0.
                int aspect = (viewModel.aspectIndex() + 1) % PlayerScreen.aspectOptions.size();
                viewModel.store.setAspect(aspect);
                Integer value = aspect;
                viewModel.aspect.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                PlayerViewModel viewModel = this.viewModel;
                // Flips the current state value, then saves and shows the flipped value; cases 5
                // and 13 follow the same pattern.
                boolean enabled = !(Boolean) viewModel.startLive.getValue();
                viewModel.store.setStartLive(enabled);
                Boolean value = enabled;
                viewModel.startLive.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerViewModel viewModel = this.viewModel;
                boolean enabled = !(Boolean) viewModel.time24.getValue();
                viewModel.store.setTime24(enabled);
                Boolean value = enabled;
                viewModel.time24.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                PlayerViewModel viewModel = this.viewModel;
                viewModel.execute(new ViewModelAction(viewModel, 3));
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 to 9 push a PickCategories screen with false and differ only in content
                // type.
                PickCategories pick = new PickCategories(ContentType.Live, false);
                this.viewModel.backStack.add(pick);
                return Unit.INSTANCE;
            }
            case 8: {
                PickCategories pick = new PickCategories(ContentType.Movies, false);
                this.viewModel.backStack.add(pick);
                return Unit.INSTANCE;
            }
            case 9: {
                PickCategories pick = new PickCategories(ContentType.Series, false);
                this.viewModel.backStack.add(pick);
                return Unit.INSTANCE;
            }
            case 10: {
                // Cases 1, 10 and 11 push shared singleton entries, so repeated calls push the
                // same object again.
                NavSoundOption action = NavSoundOption.INSTANCE;
                this.viewModel.backStack.add(action);
                return Unit.INSTANCE;
            }
            case 11: {
                ListItemOption option = ListItemOption.INSTANCE;
                this.viewModel.backStack.add(option);
                return Unit.INSTANCE;
            }
            case 12: {
                PlayerViewModel viewModel = this.viewModel;
                // Cycles through three sort values, with 2 wrapping to 0.
                int sort = (((Number) viewModel.liveSort.getValue()).intValue() + 1) % 3;
                viewModel.store.setLiveSort(sort);
                Integer value = sort;
                viewModel.liveSort.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                PlayerViewModel viewModel = this.viewModel;
                // Reads the value through isHlsFirst but writes the hlsFirst state directly.
                boolean enabled = !viewModel.isHlsFirst();
                viewModel.store.setHlsFirst(enabled);
                Boolean value = enabled;
                viewModel.hlsFirst.setValue(value);
                return Unit.INSTANCE;
            }
            case 14:
                this.viewModel.goBack();
                return Unit.INSTANCE;
            case 15: {
                Boolean hidden = Boolean.FALSE;
                this.viewModel.dialogVisible.setValue(hidden);
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerViewModel viewModel = this.viewModel;
                ContentType type = ContentType.Series;
                // A missing series list falls back to EmptyList, and so do missing categories, so
                // selectItems never receives null for either.
                List items = (List) LoadStates.dataOrNull((LoadState) viewModel.seriesState.getValue());
                List empty = EmptyList.INSTANCE;
                List itemsOrEmpty = items == null ? empty : items;
                List categories = (List) LoadStates.dataOrNull(viewModel.seriesCategories());
                // The selectItems result is returned in place of Unit.
                return viewModel.selectItems(type, itemsOrEmpty, categories == null ? empty : categories, new FieldSelector(24), new FieldSelector(25));
            }
            case 17:
                this.viewModel.reload(true);
                return Unit.INSTANCE;
            default: {
                PlayerViewModel viewModel = this.viewModel;
                ContentType type = ContentType.Movies;
                List items = (List) LoadStates.dataOrNull((LoadState) viewModel.moviesState.getValue());
                List empty = EmptyList.INSTANCE;
                List itemsOrEmpty = items == null ? empty : items;
                List categories = (List) LoadStates.dataOrNull(viewModel.movieCategories());
                // Mirrors case 16 with Movies data and the other two FieldSelector codes.
                return viewModel.selectItems(type, itemsOrEmpty, categories == null ? empty : categories, new FieldSelector(19), new FieldSelector(20));
            }
        }
    }
}
