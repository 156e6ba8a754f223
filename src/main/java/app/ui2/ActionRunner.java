/*
 * Bundles a pending UI action with its captured objects so it can run later through the
 * no-argument a() call, and kind picks which branch of a() runs. The four Object fields hold
 * whatever the chosen branch casts them to, so a runner works only if the constructor that built
 * it put objects of the matching types in the matching slots. The branches remove a playlist,
 * clear flags and call setSleepTimer with 0, pick a channel, seek to a stored fraction, save a
 * resume position and select a channel from a list. Every branch returns the same shared unit
 * value.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;
import app.catalog.PlaylistRemovalJob;
import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.PanelConfig;
import tv.peltarex.app.data.Playlist;

public final class ActionRunner
implements F3.a_2 {
    /**
     * Picks the branch in a(); a value with no case, including the 6 set by the playlist
     * constructor, falls to the default branch.
     */
    public final int kind;
    public final Object callback;
    public final Object viewModel;
    public final Object item;
    public final Object state;

    /**
     * General constructor: each slot must hold the type that the chosen kind's branch casts it to,
     * or a() throws ClassCastException.
     */
    public ActionRunner(Object callback, Object viewModel, Object item, Object state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = 0;
        Collection collection = null;
        s3.o_2 unit = s3.o_2.a;
        Object callback = this.callback;
        Object state = this.state;
        Object item = this.item;
        Object viewModel = this.viewModel;
        switch (this.kind) {
            // Playlist removal, reached for kind 6 and any other unlisted kind; viewModel must be
            // a PlayerViewModel and item a Playlist.
            default: {
                PlayerViewModel playerViewModel = (PlayerViewModel)viewModel;
                Playlist playlist = (Playlist)item;
                int sid = playerViewModel.playlists.sidOf(playlist.getId());
                // A sid of zero or below skips creating a PlaylistRemovalJob, but the local entry
                // is still removed on the next step.
                if (sid > 0) {
                    P3.x_2.r(androidx.lifecycle.J_2.i(playerViewModel), null, null, new PlaylistRemovalJob(playerViewModel, sid, null), 3);
                }
                playerViewModel.playlists.remove(playlist.getId());
                // The variable playlist is reused for the selected playlist, so item is cast again
                // to compare ids; selection and client are cleared only when the removed playlist
                // is the selected one.
                if ((playlist = playerViewModel.getSelectedPlaylist()) != null && playlist.getId() == ((Playlist)item).getId()) {
                    playerViewModel.setSelectedPlaylist(null);
                    playerViewModel.setClient(null);
                }
                playerViewModel.showToast("Playlist removed");
                playerViewModel.updateState();
                ((L.c0_2)state).setValue(null);
                PanelConfig panelConfig = (PanelConfig)playerViewModel.panelConfig.getValue();
                if (panelConfig != null) {
                    collection = panelConfig.getPlaylists();
                }
                // Runs callback when there is no panel config or it lists no playlists, as happens
                // after the last playlist is removed.
                if (collection == null || collection.isEmpty()) {
                    ((F3.a_2)callback).a();
                }
                break;
            }
            // Kind 5 uses the slots in roles other than their names: viewModel holds the value set
            // to false and callback holds the ExoPlayer.
            case 5: {
                ((L.c0_2)viewModel).setValue(Boolean.FALSE);
                PlayerScreen.setSleepTimer((L.g0_2)item, (L.c0_2)state, 0);
                ((Z1.d_2)((ExoPlayer)callback)).g();
                break;
            }
            // Kind 4: with 5 channels, a stored index of -1 or 5 shows the toast, while 0 to 4
            // selects that channel.
            case 4: {
                PlayerState playerState = (PlayerState)callback;
                int channelCount = playerState.channels.size();
                L.g0_2 selectedIndex = (L.g0_2)item;
                int current = selectedIndex.k();
                if (current >= 0 && current < channelCount) {
                    current = selectedIndex.k();
                    PlayerScreen.selectChannelIndex(playerState, (L.g0_2)state, selectedIndex, current);
                    break;
                }
                ((PlayerViewModel)viewModel).showToast("No previous channel yet.");
                break;
            }
            // Kind 3: the position is the fraction times the value in state, e.g. 0.25 of 120000
            // gives 30000; the long cast drops any fractional part.
            case 3: {
                L.c0_2 seekFraction = (L.c0_2)viewModel;
                Float fraction = (Float)seekFraction.getValue();
                if (fraction != null) {
                    long position = (long)(fraction.floatValue() * ((Number)((L.c0_2)state).getValue()).longValue());
                    ((Z1.d_2)((ExoPlayer)item)).i(position, 5);
                }
                // The fraction is cleared and callback runs even when no fraction was set, so each
                // stored fraction is used at most once.
                seekFraction.setValue(null);
                ((F3.a_2)callback).a();
                break;
            }
            // Kind 2 stops recording first, then saves a position only when the PlayerState has a
            // resume key and the player reports a positive duration.
            case 2: {
                L.g0_2 intState = (L.g0_2)item;
                PlayerViewModel playerViewModel = (PlayerViewModel)viewModel;
                PlayerScreen.stopRecording(playerViewModel, intState);
                String resumeKey = ((PlayerState)callback).resumeKey;
                if (resumeKey == null) break;
                C1.J_2 player = (C1.J_2)((ExoPlayer)state);
                long duration = player.z();
                long position = player.u();
                if (duration <= 0L) break;
                // A position within the last 60 seconds is saved as 0, e.g. 550000 of a 600000
                // duration stores 0.
                if (position > duration - 60000L) {
                    position = 0L;
                }
                playerViewModel.store.setResume(resumeKey, position);
                break;
            }
            // Kind 1, built by the four-argument constructor: canClose is cleared before goBack
            // runs.
            case 1: {
                ((L.c0_2)callback).setValue(Boolean.FALSE);
                PlayerScreen.setSleepTimer((L.g0_2)item, (L.c0_2)state, 0);
                PlayerViewModel playerViewModel = (PlayerViewModel)viewModel;
                playerViewModel.canClose = null;
                playerViewModel.goBack();
                break;
            }
            // Kind 0 runs callback first, then walks item to find the first LiveChannel whose id
            // equals the id of state.
            case 0: {
                ((F3.a_2)callback).a();
                List list = (List)item;
                PlayerViewModel playerViewModel = (PlayerViewModel)viewModel;
                Iterator iterator = list.iterator();
                int found = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        found = -1;
                        break;
                    }
                    if (((LiveChannel)iterator.next()).getId() == ((LiveChannel)state).getId()) {
                        break;
                    }
                    found++;
                }
                // When no id matches, found is -1 and index 0 is used, so the first channel in the
                // list is selected.
                int position = found >= 0 ? found : index;
                playerViewModel.selectChannel(position, (List<LiveChannel>)list);
            }
        }
        return unit;
    }

    /**
     * Builds a kind 1 runner.
     */
    public ActionRunner(PlayerViewModel viewModel, L.c0_2 callback, L.g0_2 item, L.c0_2 state) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    /**
     * Builds a runner for the default playlist-removal branch by setting kind 6.
     */
    public ActionRunner(PlayerViewModel viewModel, Playlist item, F3.a_2 callback, L.c0_2 state) {
        this.kind = 6;
        this.viewModel = viewModel;
        this.item = item;
        this.callback = callback;
        this.state = state;
    }
}
