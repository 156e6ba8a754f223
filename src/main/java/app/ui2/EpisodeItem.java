/*
 * Renders one row of an episode list as a clickable card with a thumbnail box and a text column
 * holding the label, title and optional plot. The constructor fixes the list, view model, series
 * and index, and c is called once per position with episodes.get(position). The resume value is
 * read from the view model's store under a key built from the current playlist and the episode id.
 * A focus flag kept across calls sets the card and text colours, and clicks run an
 * EpisodeQueueAction.
 */
package app.ui2;

import java.util.List;

import app.catalog.PlayerViewModel;
import widgets.KeyUtils;
import tv.peltarex.app.data.Episode;
import tv.peltarex.app.data.Playlist;
import tv.peltarex.app.data.SeriesItem;
import tv.peltarex.app.data.Store;

public final class EpisodeItem extends G3.m_2 implements F3.g {
    /**
     * Raw list read by position in c and cast to Episode, so it must hold only Episode objects and
     * cover every position asked for; a shorter list makes get throw IndexOutOfBoundsException.
     */
    public final List episodes;
    public final PlayerViewModel viewModel;
    public final SeriesItem series;
    public final int index;

    public EpisodeItem(List episodes, PlayerViewModel viewModel, SeriesItem series, int index) {
        super(4);
        this.episodes = episodes;
        this.viewModel = viewModel;
        this.series = series;
        this.index = index;
    }

    @Override
    public final Object c(Object itemScope, Object position, Object composerArg, Object flags) {
        w.c_2 lazyItemScope = (w.c_2) itemScope;
        int itemIndex = ((Number) position).intValue();
        L.p_2 composer = (L.p_2) composerArg;
        int dirty = ((Number) flags).intValue();
        // Bits 2 and 4 record what composer.f said about the item scope, and bits 16 and 32 do the
        // same for the position; each pair is filled only when the caller left both of its bits
        // clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(itemIndex) ? 32 : 16;
        }
        // Skipped only when the masked bits equal 146 (2, 16 and 128 set, bit 1 clear) and
        // composer.B() is true. Example: 2|16|128 skips, but 4|16|128 masks to 144 and 2|32|128 to
        // 130, so a changed scope or position redraws.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Episode episode = (Episode) episodes.get(itemIndex);
            composer.U(-324232294);
            Store store = viewModel.store;
            Playlist playlist = viewModel.getCurrentPlaylist();
            Integer playlistId = playlist != null ? Integer.valueOf(playlist.getId()) : null;
            String id = episode.getId();
            // The key is e, the playlist id, an underscore and the episode id: playlist 7 and
            // episode 42 give e7_42. With no playlist, concatenation of the null Integer gives
            // enull_42.
            long resume = store.resume("e" + playlistId + "_" + id);
            composer.U(-703194559);
            Object rememberedFocus = composer.K();
            L.W_2 composerEmpty = L.l_2.a;
            // The focus state is built with FALSE only when the value read back is the
            // composerEmpty marker, so later calls reuse the same object and keep the flag.
            if (rememberedFocus == composerEmpty) {
                rememberedFocus = L.d_2.K(Boolean.FALSE, L.W_2.p);
                composer.e0(rememberedFocus);
            }
            L.c0_2 mutableState = (L.c0_2) rememberedFocus;
            composer.p(false);
            X.l_2 modifier = X.l_2.a;
            X.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            A.d_2 rounded = A.e_2.b(12);
            composer.U(-703188471);
            Object rememberedSetter = composer.K();
            if (rememberedSetter == composerEmpty) {
                rememberedSetter = new StateSetter(mutableState, 6);
                composer.e0(rememberedSetter);
            }
            F3.c_2 onFocusChanged = (F3.c_2) rememberedSetter;
            composer.p(false);
            composer.U(-703188042);
            boolean changedInstance = composer.h(viewModel);
            // Non-short-circuit | runs composer.h, composer.f and composer.d every time, even
            // after an earlier check has returned true.
            boolean changed = changedInstance | composer.f(series);
            int episodeIndex = index;
            boolean changedAll = changed | composer.d(episodeIndex) | composer.f(episode);
            Object rememberedClick = composer.K();
            // The click action is rebuilt when view model, series, index or episode is reported
            // changed, so a reused slot gets an action for the episode now at this position.
            if (changedAll || rememberedClick == composerEmpty) {
                rememberedClick = new EpisodeQueueAction(viewModel, series, episodeIndex, episode);
                composer.e0(rememberedClick);
            }
            F3.a_2 onClick = (F3.a_2) rememberedClick;
            composer.p(false);
            X.o_2 scaleOnPress = KeyUtils.focusableCard(fillWidth, rounded, 1.02f, false, onFocusChanged, onClick, composer, 28038, 0);
            // The same focus flag switches the label, title and plot colours below.
            long backgroundColor = ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.accent : AppColors.surface;
            androidx.lifecycle.H_2 shape = e0.o_2.a;
            X.o_2 padding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(scaleOnPress, backgroundColor, shape), 10);
            X.f_2 verticalAlignment = X.b_2.u;
            v.d0_2 rowMeasure = v.c0_2.b(v.i_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            L.n0_2 currentCompositionLocalScope = composer.m();
            X.o_2 materialize = X.a_2.d(composer, padding);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Row, thumbnail box and column each repeat one sequence: composer.Y, a branch on
            // composer.O, then writes through w0.j_2 f, e, the hash check and d. Each composer.Y
            // is closed by a later composer.p(true) and each composer.U by composer.p(false), so
            // new elements must keep this nesting.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, rowMeasure);
            L.d_2.T(w0.j_2.e, composer, currentCompositionLocalScope);
            w0.h_2 nodeSetter = w0.j_2.g;
            // The hash write through nodeSetter runs only when composer.O is set or the value read
            // back differs from rowHash.
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(rowHash))) {
                e0.q_2.K(rowHash, composer, rowHash, nodeSetter);
            }
            L.d_2.T(w0.j_2.d, composer, materialize);
            X.o_2 background = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 120, 68), A.e_2.b(8)), AppColors.surfaceVariant, shape);
            u0.H_2 boxMeasure = v.n_2.e(X.b_2.o, false);
            int boxHash = composer.P;
            L.n0_2 currentCompositionLocalScope2 = composer.m();
            X.o_2 materialize2 = X.a_2.d(composer, background);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, boxMeasure);
            L.d_2.T(w0.j_2.e, composer, currentCompositionLocalScope2);
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(boxHash))) {
                e0.q_2.K(boxHash, composer, boxHash, nodeSetter);
            }
            L.d_2.T(w0.j_2.d, composer, materialize2);
            // Thumbnail image, or the episode number when there is none
            if (!O3.k_2.A0(episode.getImage())) {
                composer.U(-1451016048);
                M2.t.b(episode.getImage(), null, androidx.compose.foundation.layout.c_2.c, u0.i_2.a, composer, 1573296);
                composer.p(false);
            } else {
                composer.U(-2031704618);
                String formatWithPrefix = e0.q_2.E(episode.getNum(), "E");
                F0.I_2 textStyle = ((I.g1_2) composer.k(I.h1_2.a)).h;
                long numberColor = AppColors.accent;
                android.support.v4.media.session.b_2.d(formatWithPrefix, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 14));
            X.o_2 rowWeight = e0.q_2.R(1.0f);
            v.v_2 columnMeasure = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
            int columnHash = composer.P;
            L.n0_2 currentCompositionLocalScope3 = composer.m();
            X.o_2 materialize3 = X.a_2.d(composer, rowWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.T(w0.j_2.f, composer, columnMeasure);
            L.d_2.T(w0.j_2.e, composer, currentCompositionLocalScope3);
            if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(columnHash))) {
                e0.q_2.K(columnHash, composer, columnHash, nodeSetter);
            }
            L.d_2.T(w0.j_2.d, composer, materialize3);
            // The resume position is shown once more than 15 seconds were watched
            String format = B.d0_2.p(episode.getNum(), "Episode ", resume > 15000 ? "  ·  watched to ".concat(BrowseScreensKt.formatDuration(resume)) : "");
            F0.I_2 textStyle2 = ((I.g1_2) composer.k(I.h1_2.a)).n;
            // Label colour is onAccent while focused and accent otherwise, so it stays readable on
            // the accent card.
            android.support.v4.media.session.b_2.d(format, null, ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            String title = episode.getTitle();
            // When O3.k_2.A0 reports true for the title, the number with the prefix Episode is
            // shown instead, so a row without a usable title still has a title line.
            KeyUtils.styledText(O3.k_2.A0(title) ? e0.q_2.E(episode.getNum(), "Episode ") : title, (Boolean) mutableState.getValue(), ((Boolean) mutableState.getValue()).booleanValue() ? AppColors.onAccent : AppColors.textPrimary, null, null, composer, 0, 24);
            composer.U(-1450993897);
            // The plot is emitted only when O3.k_2.A0 reports false for it; focused rows colour it
            // onAccent through e0.u_2.b(0.75f), others textSecondary.
            if (!O3.k_2.A0(episode.getPlot())) {
                String plot = episode.getPlot();
                F0.I_2 textStyle3 = ((I.g1_2) composer.k(I.h1_2.a)).k;
                android.support.v4.media.session.b_2.d(plot, null, ((Boolean) mutableState.getValue()).booleanValue() ? e0.u_2.b(0.75f, AppColors.onAccent) : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle3, composer, 0, 3120, 55290);
            }
            // These four calls close, in order, the plot group, the column, the row and the group
            // opened at the start of the else branch.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(false);
        }
        return s3.o_2.a;
    }
}
