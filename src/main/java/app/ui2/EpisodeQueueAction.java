/*
 * Builds a player entry for one series episode and appends it to the view model's history, but
 * only when the view model has a client.
 */
package app.ui2;

import app.catalog.Player;
import app.catalog.PlayerState;
import app.catalog.PlayerViewModel;
import tv.peltarex.app.data.Episode;
import tv.peltarex.app.data.Playlist;
import tv.peltarex.app.data.SeriesItem;
import tv.peltarex.app.data.XtreamClient;

public final class EpisodeQueueAction implements F3.a_2 {
    public final PlayerViewModel $viewModel;
    public final SeriesItem $seriesItem;
    public final int $seasonNumber;
    public final Episode $episode;

    public EpisodeQueueAction(PlayerViewModel playerViewModel, SeriesItem seriesItem, int seasonNumber, Episode episode) {
        this.$viewModel = playerViewModel;
        this.$seriesItem = seriesItem;
        this.$seasonNumber = seasonNumber;
        this.$episode = episode;
    }

    @Override
    public final Object a() {
        // The title joins the series name, season and episode number with a middle dot, e.g. "Name
        // · S2 E5".
        String title = this.$seriesItem.getName() + " \u00b7 S" + this.$seasonNumber + " E" + this.$episode.getNum();
        PlayerViewModel playerViewModel = this.$viewModel;
        playerViewModel.getClass();
        G3.l_2.e(title, "title");
        XtreamClient client = playerViewModel.getClient();
        // With no client the method returns without adding anything to history.
        if (client != null) {
            Episode episode = this.$episode;
            String episodeUrl = client.episodeUrl(episode);
            Playlist selectedPlaylist = playerViewModel.getSelectedPlaylist();
            // The resume key is "e", the playlist id, "_" and the episode id: playlist 7 and
            // episode 42 give "e7_42". Without a selected playlist, the null Integer is
            // concatenated as text, giving "enull_42".
            Player player = new Player(new PlayerState(title, episodeUrl, null, null, 0, false, "e" + (selectedPlaylist != null ? Integer.valueOf(selectedPlaylist.getId()) : null) + "_" + episode.getId(), 60));
            playerViewModel.history.add(player);
        }
        return s3.o_2.a;
    }
}
