/*
 * Composes PlayerController.ChannelListOverlay again from the captured view model, item list,
 * playing index and playing URL when called with a Composer and an Integer. classId picks a
 * branch, but all three branches make the same call with the same arguments, so every classId
 * gives the same result.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.catalog.PlayerViewModel;
import app.player.PlayerController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerBoundAction implements Function2 {
    public final PlayerViewModel viewModel;
    public final int classId;
    public final List currentDisplayItems;
    public final int changed;

    public final String currentPlayingUrl;

    public final int currentPlayingIndex;

    /**
     * The constructor parameter order differs from the field order: list, index and url come
     * first, then changed before classId.
     */
    public PlayerBoundAction(PlayerViewModel viewModel, List list, int index, String url, int changed, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.currentDisplayItems = list;
        this.currentPlayingIndex = index;
        this.currentPlayingUrl = url;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and dropped; only the captured changed value,
                // with bit 0 set, feeds updateChangedFlags.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // obj must be a Composer, or the cast fails before the overlay is drawn.
                PlayerController.ChannelListOverlay(this.viewModel, this.currentDisplayItems, this.currentPlayingIndex, this.currentPlayingUrl, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerController.ChannelListOverlay(this.viewModel, this.currentDisplayItems, this.currentPlayingIndex, this.currentPlayingUrl, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PlayerController.ChannelListOverlay(this.viewModel, this.currentDisplayItems, this.currentPlayingIndex, this.currentPlayingUrl, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
