/*
 * Wraps a view model and a VOD item in a no-argument callback whose action is chosen by type.
 * Types 0 and 1 both play the item, type 2 first clears its stored resume position and then plays
 * it, and any other value toggles the item as a Movies favorite. Each branch returns Unit.
 */
package app.ui2;

import app.catalog.ContentType;
import app.catalog.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tv.peltarex.app.data.Playlist;
import tv.peltarex.app.data.Store;
import tv.peltarex.app.data.VodItem;

public final class VodItemAction implements F3.a_2.Alias {
    public final int type;
    public final PlayerViewModel viewModel;
    public final VodItem item;

    public VodItemAction(PlayerViewModel viewModel, VodItem item, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        switch (this.type) {
            case 0:
                this.viewModel.playVod(this.item);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.playVod(this.item);
                return Unit.INSTANCE;
            case 2:
                // Reset the saved resume position, then play from the start
                PlayerViewModel vm = this.viewModel;
                Store store = vm.store;
                Playlist playlist = this.viewModel.getSelectedPlaylist();
                // The key is "m", the playlist id, "_" and the item id, so playlist 4 and item 17
                // give "m4_17". With no selected playlist, the null is concatenated as text,
                // giving "mnull_17".
                store.setResume("m" + (playlist != null ? Integer.valueOf(playlist.getId()) : null) + "_" + this.item.getId(), 0L);
                this.viewModel.playVod(this.item);
                return Unit.INSTANCE;
            // Any other type value, including negatives, toggles the favorite instead of playing.
            default:
                this.viewModel.toggleFavorite(ContentType.Movies, this.item.getId());
                return Unit.INSTANCE;
        }
    }
}
