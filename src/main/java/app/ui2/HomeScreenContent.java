/*
 * Lays out the home screen inside the BoxWithConstraints receiver. It picks a wide or a narrow
 * arrangement from the receiver's width and the view model's enabled flag. Both arrangements show
 * a date header, a hero row built from name, description and items, Movies and Series section
 * lists, and six action tiles, and both end with a version line that carries the device id. Every
 * tile except Playlist gets a NavigationAction built against the shared PlayerViewModel, while
 * Playlist uses the onPlaylist callback it was given. All inputs are final fields set in the
 * constructor and read once per call of e.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.catalog.NavigationAction;
import app.catalog.PlayerViewModel;
import insets.OptionalUtils;
import app.ui.UiUtils;

import java.util.List;

/**
 * Holds everything one home-screen draw needs as final fields. The single method e copies each
 * field into a local before it branches on the layout choice.
 */
public final class HomeScreenContent implements F3.f_2 {
    public final PlayerViewModel $viewModel;
    public final String $name;
    public final String $description;
    public final List $items;
    /**
     * This requester is passed into the hero modifier in both layouts, so the same requester is
     * tied to whichever hero is drawn.
     */
    public final c0.o_2 $focusRequester;
    public final String $moviesSubtitle;
    public final List $movieItems;
    public final String $seriesSubtitle;
    public final List $seriesItems;
    /**
     * This callback is handed straight to the Playlist tile in both layouts. It is never wrapped
     * or cached, unlike the other tiles' callbacks.
     */
    public final F3.a_2 $onPlaylist;

    public HomeScreenContent(PlayerViewModel viewModel, String name, String description, List items, c0.o_2 focusRequester, String moviesSubtitle, List movieItems, String seriesSubtitle, List seriesItems, F3.a_2 onPlaylist) {
        this.$viewModel = viewModel;
        this.$name = name;
        this.$description = description;
        this.$items = items;
        this.$focusRequester = focusRequester;
        this.$moviesSubtitle = moviesSubtitle;
        this.$movieItems = movieItems;
        this.$seriesSubtitle = seriesSubtitle;
        this.$seriesItems = seriesItems;
        this.$onPlaylist = onPlaylist;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // The arguments must be a v.s_2 scope, an L.p_2 composer and a Number. Any other type
        // throws ClassCastException before anything is drawn.
        v.s_2 scope = (v.s_2) scopeArg;
        L.p_2 composer = (L.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G3.l_2.e(scope, "$this$BoxWithConstraints");
        // Worked case for this test. When changed is 0, the low bits become 4 or 2 depending on
        // composer.f(scope). Either way the mask with 0x13 gives a value other than 18, so drawing
        // goes ahead. When changed is 18, 18 & 6 is 2, so changed is kept as it is. Then 18 & 0x13
        // equals 18, and if composer.B() is also true, only composer.P() runs and the whole layout
        // is skipped.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // For example, a width of 800 with enabled false gives the narrow layout, because 800
            // is not above 1000. A width of 1200 gives the wide layout either way. A width of 700
            // is always narrow, even when enabled is true.
            int compare = Float.compare(scope.b(), 760);
            PlayerViewModel viewModel = this.$viewModel;
            boolean wide;
            // Wide layout above 760 width, in TV mode or above 1000 width
            if (compare > 0 && (viewModel.enabled || Float.compare(scope.b(), 1000) > 0)) {
                wide = true;
            } else {
                wide = false;
            }
            X.l_2 companion = X.l_2.a;
            X.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.U(-721751307);
            // Only the narrow layout wraps the base modifier with the system insets. The wide
            // layout uses the bare companion. The insets lookup sits between
            // composer.U(-721751307) and composer.p(false).
            X.o_2 baseModifier = wide ? companion : OptionalUtils.withInsets(companion, OptionalUtils.systemInsets(composer));
            composer.p(false);
            // The two floats combined with fillMaxSize are 44 and 28 for the wide layout and 16
            // and 16 for the narrow one.
            X.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize.i(baseModifier), wide ? (float) 44 : 16, wide ? (float) 28 : 16);
            v.b_2 top = v.i_2.b;
            X.e_2 start = X.b_2.v;
            v.v_2 columnPolicy = v.t.a(top, start, composer, 0);
            // The steps from here to the setModifier call repeat for every nested column and row
            // below. They read the hash, the locals and the materialised modifier, call
            // composer.Y(), then call l(nodeFactory) when composer.O is true and h0() otherwise.
            // After that they apply the measure policy, the locals and the modifier through
            // L.d_2.T.
            int columnHash = composer.P;
            L.n0_2 columnLocals = composer.m();
            X.o_2 columnNode = X.a_2.d(composer, columnModifier);
            w0.k_2.j.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, composer, columnPolicy);
            w0.h_2 setLocalMap = w0.j_2.e;
            L.d_2.T(setLocalMap, composer, columnLocals);
            w0.h_2 setCompositeHash = w0.j_2.g;
            // The composite hash is written only when composer.O is true or the value from
            // composer.K() differs from columnHash. An unchanged hash is left alone.
            if (composer.O || !G3.l_2.a(composer.K(), columnHash)) {
                e0.q_2.K(columnHash, composer, columnHash, setCompositeHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, composer, columnNode);
            // DateHeader receives the same wide flag. The spacer after it is 26 tall in the wide
            // layout and 16 in the narrow one.
            UiUtils.DateHeader(viewModel, wide, composer, 0);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, wide ? (float) 26 : 16));
            X.f_2 centerVertically = X.b_2.t;
            // Every cached tile callback below compares the value from composer.K() against this
            // marker to decide whether it must build a new NavigationAction.
            L.W_2 emptySlot = L.l_2.a;
            String name = this.$name;
            String moviesSubtitle = this.$moviesSubtitle;
            String seriesSubtitle = this.$seriesSubtitle;
            String description = this.$description;
            List items = this.$items;
            c0.o_2 focusRequester = this.$focusRequester;
            List movieItems = this.$movieItems;
            List seriesItems = this.$seriesItems;
            F3.a_2 onPlaylist = this.$onPlaylist;
            // Wide layout: a row holding the hero beside a column of the two section lists, then a
            // single row of six IconLabelButtons.
            if (wide) {
                composer.U(2066541651);
                X.o_2 rowModifier = e0.q_2.S(androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
                float rowGap = 20;
                // rowGap of 20 is also reused as sectionGap. It sets both the spacing between the
                // lists and the spacer after the row.
                v.d0_2 rowPolicy = v.c0_2.b(new v.f_2(rowGap), centerVertically, composer, 6);
                int rowHash = composer.P;
                L.n0_2 rowLocals = composer.m();
                X.o_2 rowNode = X.a_2.d(composer, rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                L.d_2.T(setLocalMap, composer, rowLocals);
                if (composer.O || !G3.l_2.a(composer.K(), rowHash)) {
                    e0.q_2.K(rowHash, composer, rowHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, rowNode);
                X.o_2 heroWeight = e0.q_2.R(1.35F);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                // The hero's modifier combines heroWeight (1.35) with fillMaxHeight and attaches
                // focusRequester. The sections column uses 1.0 from the same e0.q_2.R call.
                X.o_2 heroModifier = androidx.compose.ui.focus.a_2.a(((w0.S_2) heroWeight).i(fillMaxHeight), focusRequester);
                composer.U(264256009);
                // The same caching pattern is used for every tile callback. The value from
                // composer.K() is reused unless composer.h(viewModel) reports true or the value is
                // emptySlot. In that case a new NavigationAction is created and handed to
                // composer.e0. composer.p(false) then balances the preceding composer.U call.
                boolean heroChanged = composer.h(viewModel);
                Object heroClick = composer.K();
                if (heroChanged || heroClick == emptySlot) {
                    // The wide layout uses NavigationAction codes 4 through 8 and 17 through 19.
                    // The narrow layout uses 9 through 16, so no code is shared between the two
                    // layouts.
                    heroClick = new NavigationAction(viewModel, 4);
                    composer.e0(heroClick);
                }
                F3.a_2 onHeroClick = (F3.a_2) heroClick;
                composer.p(false);
                UiUtils.SettingsRow(name, description, items, heroModifier, onHeroClick, composer, 0);
                X.o_2 sectionsModifier = ((w0.S_2) e0.q_2.R(1.0F)).i(fillMaxHeight);
                float sectionGap = rowGap;
                v.v_2 sectionsPolicy = v.t.a(new v.f_2(sectionGap), start, composer, 6);
                int sectionsHash = composer.P;
                L.n0_2 sectionsLocals = composer.m();
                X.o_2 sectionsNode = X.a_2.d(composer, sectionsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, sectionsPolicy);
                L.d_2.T(setLocalMap, composer, sectionsLocals);
                if (composer.O || !G3.l_2.a(composer.K(), sectionsHash)) {
                    e0.q_2.K(sectionsHash, composer, sectionsHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, sectionsNode);
                X.o_2 moviesModifier = androidx.compose.foundation.layout.c_2.b(e0.q_2.S(companion), 1.0F);
                composer.U(-301059926);
                boolean moviesChanged = composer.h(viewModel);
                Object moviesClick = composer.K();
                if (moviesChanged || moviesClick == emptySlot) {
                    moviesClick = new NavigationAction(viewModel, 17);
                    composer.e0(moviesClick);
                }
                F3.a_2 onMoviesClick = (F3.a_2) moviesClick;
                composer.p(false);
                // Both wide section lists fill the column's width and receive the flag 6. The
                // narrow ones receive 3078 instead.
                UiUtils.SectionList("Movies", moviesSubtitle, movieItems, moviesModifier, onMoviesClick, composer, 6);
                X.o_2 seriesModifier = androidx.compose.foundation.layout.c_2.b(e0.q_2.S(companion), 1.0F);
                composer.U(-301055478);
                boolean seriesChanged = composer.h(viewModel);
                Object seriesClick = composer.K();
                if (seriesChanged || seriesClick == emptySlot) {
                    seriesClick = new NavigationAction(viewModel, 18);
                    composer.e0(seriesClick);
                }
                F3.a_2 onSeriesClick = (F3.a_2) seriesClick;
                composer.p(false);
                UiUtils.SectionList("Series", seriesSubtitle, seriesItems, seriesModifier, onSeriesClick, composer, 6);
                // These two composer.p(true) calls balance the Y() calls for the sections column
                // and the hero row. The spacer and tiles row that follow therefore sit outside
                // both.
                composer.p(true);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                X.o_2 tilesModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                // The tiles row uses a gap of 14, not rowGap. Each of its six buttons gets 1.0
                // from e0.q_2.R.
                v.d0_2 tilesPolicy = v.c0_2.b(new v.f_2(14), centerVertically, composer, 6);
                int tilesHash = composer.P;
                L.n0_2 tilesLocals = composer.m();
                X.o_2 tilesNode = X.a_2.d(composer, tilesModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, tilesPolicy);
                L.d_2.T(setLocalMap, composer, tilesLocals);
                if (composer.O || !G3.l_2.a(composer.K(), tilesHash)) {
                    e0.q_2.K(tilesHash, composer, tilesHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, tilesNode);
                k0.f_2 catchUpIcon = android.support.v4.media.session.b_2.J();
                X.o_2 catchUpModifier = e0.q_2.R(1.0F);
                composer.U(264282091);
                boolean catchUpChanged = composer.h(viewModel);
                Object catchUpClick = composer.K();
                if (catchUpChanged || catchUpClick == emptySlot) {
                    catchUpClick = new NavigationAction(viewModel, 19);
                    composer.e0(catchUpClick);
                }
                F3.a_2 onCatchUp = (F3.a_2) catchUpClick;
                composer.p(false);
                UiUtils.IconLabelButton("Catch up", (vector.VectorIcon) catchUpIcon, catchUpModifier, onCatchUp, composer, 6);
                k0.f_2 recordingsIcon = UiUtils.getRecordIcon();
                X.o_2 recordingsModifier = e0.q_2.R(1.0F);
                composer.U(264285866);
                boolean recordingsChanged = composer.h(viewModel);
                Object recordingsClick = composer.K();
                if (recordingsChanged || recordingsClick == emptySlot) {
                    recordingsClick = new NavigationAction(viewModel, 5);
                    composer.e0(recordingsClick);
                }
                F3.a_2 onRecordings = (F3.a_2) recordingsClick;
                composer.p(false);
                UiUtils.IconLabelButton("Recordings", (vector.VectorIcon) recordingsIcon, recordingsModifier, onRecordings, composer, 6);
                k0.f_2 deviceIcon = UiUtils.getDeviceIcon();
                X.o_2 deviceModifier = e0.q_2.R(1.0F);
                composer.U(264289767);
                boolean deviceChanged = composer.h(viewModel);
                Object deviceClick = composer.K();
                if (deviceChanged || deviceClick == emptySlot) {
                    deviceClick = new NavigationAction(viewModel, 6);
                    composer.e0(deviceClick);
                }
                F3.a_2 onDevice = (F3.a_2) deviceClick;
                composer.p(false);
                UiUtils.IconLabelButton("Device", (vector.VectorIcon) deviceIcon, deviceModifier, onDevice, composer, 6);
                // The Playlist button takes onPlaylist and getPlaylistIcon() directly, with no U/p
                // bracket and no cast to vector.VectorIcon.
                UiUtils.IconLabelButton("Playlist", UiUtils.getPlaylistIcon(), e0.q_2.R(1.0F), onPlaylist, composer, 6);
                k0.f_2 settingsIcon = UiUtils.getSettingsIcon();
                X.o_2 settingsModifier = e0.q_2.R(1.0F);
                composer.U(264296845);
                boolean settingsChanged = composer.h(viewModel);
                Object settingsClick = composer.K();
                if (settingsChanged || settingsClick == emptySlot) {
                    settingsClick = new NavigationAction(viewModel, 7);
                    composer.e0(settingsClick);
                }
                F3.a_2 onSettings = (F3.a_2) settingsClick;
                composer.p(false);
                UiUtils.IconLabelButton("Settings", (vector.VectorIcon) settingsIcon, settingsModifier, onSettings, composer, 6);
                // Only the wide layout reads viewModel.reloading. Its label switches between the
                // two strings on every draw, while the narrow card always shows Reload.
                String reloadLabel = ((Boolean) viewModel.reloading.getValue()).booleanValue() ? "Reloading\u2026" : "Reload";
                k0.f_2 reloadIcon = UiUtils.getReloadIcon();
                X.o_2 reloadModifier = e0.q_2.R(1.0F);
                composer.U(264301759);
                boolean reloadChanged = composer.h(viewModel);
                Object reloadClick = composer.K();
                if (reloadChanged || reloadClick == emptySlot) {
                    reloadClick = new NavigationAction(viewModel, 8);
                    composer.e0(reloadClick);
                }
                F3.a_2 onReload = (F3.a_2) reloadClick;
                composer.p(false);
                UiUtils.IconLabelButton(reloadLabel, (vector.VectorIcon) reloadIcon, reloadModifier, onReload, composer, 0);
                // composer.p(true) balances the tiles row's Y(), and composer.p(false) balances
                // composer.U(2066541651) from the start of the wide branch.
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow layout: a full-width hero 190 tall, the two section lists each 130 tall
                // with a 14 gap, then three rows of two SectionCardDefault tiles separated by 12.
                composer.U(2068262306);
                // The hero takes the same fullWidth construction used below, followed by a fixed
                // 190. focusRequester is attached last.
                X.o_2 heroModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), 190), focusRequester);
                composer.U(1313646346);
                boolean heroChanged = composer.h(viewModel);
                Object heroClick = composer.K();
                if (heroChanged || heroClick == emptySlot) {
                    heroClick = new NavigationAction(viewModel, 9);
                    composer.e0(heroClick);
                }
                F3.a_2 onHeroClick = (F3.a_2) heroClick;
                composer.p(false);
                UiUtils.SettingsRow(name, description, items, heroModifier, onHeroClick, composer, 0);
                float sectionGap = 14;
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                float rowHeight = 130;
                X.o_2 moviesModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, rowHeight);
                composer.U(1313652204);
                boolean moviesChanged = composer.h(viewModel);
                Object moviesClick = composer.K();
                if (moviesChanged || moviesClick == emptySlot) {
                    moviesClick = new NavigationAction(viewModel, 10);
                    composer.e0(moviesClick);
                }
                F3.a_2 onMoviesClick = (F3.a_2) moviesClick;
                composer.p(false);
                UiUtils.SectionList("Movies", moviesSubtitle, movieItems, moviesModifier, onMoviesClick, composer, 3078);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                X.o_2 seriesModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        rowHeight);
                composer.U(1313658156);
                boolean seriesChanged = composer.h(viewModel);
                Object seriesClick = composer.K();
                if (seriesChanged || seriesClick == emptySlot) {
                    seriesClick = new NavigationAction(viewModel, 11);
                    composer.e0(seriesClick);
                }
                F3.a_2 onSeriesClick = (F3.a_2) seriesClick;
                composer.p(false);
                UiUtils.SectionList("Series", seriesSubtitle, seriesItems, seriesModifier, onSeriesClick, composer, 3078);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, sectionGap));
                float tileGap = 12;
                // The three rows are Catch up with Recordings, Device with Playlist, and Settings
                // with Reload. Each row uses companion as its modifier and tileGap between its two
                // cards.
                v.d0_2 firstRowPolicy = v.c0_2.b(new v.f_2(tileGap), centerVertically, composer, 6);
                int firstRowHash = composer.P;
                L.n0_2 firstRowLocals = composer.m();
                X.o_2 firstRowNode = X.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, firstRowPolicy);
                L.d_2.T(setLocalMap, composer, firstRowLocals);
                if (composer.O || !G3.l_2.a(composer.K(), firstRowHash)) {
                    e0.q_2.K(firstRowHash, composer, firstRowHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, firstRowNode);
                k0.f_2 catchUpIcon = android.support.v4.media.session.b_2.J();
                X.o_2 catchUpModifier = e0.q_2.R(1.0F);
                composer.U(264327723);
                boolean catchUpChanged = composer.h(viewModel);
                Object catchUpClick = composer.K();
                if (catchUpChanged || catchUpClick == emptySlot) {
                    catchUpClick = new NavigationAction(viewModel, 12);
                    composer.e0(catchUpClick);
                }
                F3.a_2 onCatchUp = (F3.a_2) catchUpClick;
                composer.p(false);
                // The narrow tiles use SectionCardDefault, which takes no flags argument, in place
                // of the wide layout's IconLabelButton.
                UiUtils.SectionCardDefault("Catch up", (vector.VectorIcon) catchUpIcon, catchUpModifier, onCatchUp, composer);
                k0.f_2 recordingsIcon = UiUtils.getRecordIcon();
                X.o_2 recordingsModifier = e0.q_2.R(1.0F);
                composer.U(264331658);
                boolean recordingsChanged = composer.h(viewModel);
                Object recordingsClick = composer.K();
                if (recordingsChanged || recordingsClick == emptySlot) {
                    recordingsClick = new NavigationAction(viewModel, 13);
                    composer.e0(recordingsClick);
                }
                F3.a_2 onRecordings = (F3.a_2) recordingsClick;
                composer.p(false);
                UiUtils.SectionCardDefault("Recordings", (vector.VectorIcon) recordingsIcon, recordingsModifier, onRecordings, composer);
                // Balances the first row's Y(). The spacer of tileGap that follows separates it
                // from the second row.
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, tileGap));
                v.d0_2 secondRowPolicy = v.c0_2.b(new v.f_2(tileGap), centerVertically, composer, 6);
                int secondRowHash = composer.P;
                L.n0_2 secondRowLocals = composer.m();
                X.o_2 secondRowNode = X.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, secondRowPolicy);
                L.d_2.T(setLocalMap, composer, secondRowLocals);
                if (composer.O || !G3.l_2.a(composer.K(), secondRowHash)) {
                    e0.q_2.K(secondRowHash, composer, secondRowHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, secondRowNode);
                k0.f_2 deviceIcon = UiUtils.getDeviceIcon();
                X.o_2 deviceModifier = e0.q_2.R(1.0F);
                composer.U(264340583);
                boolean deviceChanged = composer.h(viewModel);
                Object deviceClick = composer.K();
                if (deviceChanged || deviceClick == emptySlot) {
                    deviceClick = new NavigationAction(viewModel, 14);
                    composer.e0(deviceClick);
                }
                F3.a_2 onDevice = (F3.a_2) deviceClick;
                composer.p(false);
                UiUtils.SectionCardDefault("Device", (vector.VectorIcon) deviceIcon, deviceModifier, onDevice, composer);
                // As in the wide layout, Playlist passes onPlaylist through unchanged.
                UiUtils.SectionCardDefault("Playlist", UiUtils.getPlaylistIcon(), e0.q_2.R(1.0F), onPlaylist, composer);
                composer.p(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, tileGap));
                v.d0_2 thirdRowPolicy = v.c0_2.b(new v.f_2(tileGap), centerVertically, composer, 6);
                int thirdRowHash = composer.P;
                L.n0_2 thirdRowLocals = composer.m();
                X.o_2 thirdRowNode = X.a_2.d(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.T(setMeasurePolicy, composer, thirdRowPolicy);
                L.d_2.T(setLocalMap, composer, thirdRowLocals);
                if (composer.O || !G3.l_2.a(composer.K(), thirdRowHash)) {
                    e0.q_2.K(thirdRowHash, composer, thirdRowHash, setCompositeHash);
                }
                L.d_2.T(setModifier, composer, thirdRowNode);
                k0.f_2 settingsIcon = UiUtils.getSettingsIcon();
                X.o_2 settingsModifier = e0.q_2.R(1.0F);
                composer.U(264352845);
                boolean settingsChanged = composer.h(viewModel);
                Object settingsClick = composer.K();
                if (settingsChanged || settingsClick == emptySlot) {
                    settingsClick = new NavigationAction(viewModel, 15);
                    composer.e0(settingsClick);
                }
                F3.a_2 onSettings = (F3.a_2) settingsClick;
                composer.p(false);
                UiUtils.SectionCardDefault("Settings", (vector.VectorIcon) settingsIcon, settingsModifier, onSettings, composer);
                k0.f_2 reloadIcon = UiUtils.getReloadIcon();
                X.o_2 reloadModifier = e0.q_2.R(1.0F);
                composer.U(264356799);
                boolean reloadChanged = composer.h(viewModel);
                Object reloadClick = composer.K();
                if (reloadChanged || reloadClick == emptySlot) {
                    reloadClick = new NavigationAction(viewModel, 16);
                    composer.e0(reloadClick);
                }
                F3.a_2 onReload = (F3.a_2) reloadClick;
                composer.p(false);
                UiUtils.SectionCardDefault("Reload", (vector.VectorIcon) reloadIcon, reloadModifier, onReload, composer);
                composer.p(true);
                // Balances composer.U(2068262306), which opened the narrow branch.
                composer.p(false);
            }
            // Both layouts end with a 12 spacer, then the version line.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
            // The text is built from the fixed version label and the id from viewModel.deviceInfo.
            String versionText = e0.q_2.G("Version 1.2.9  \u00b7  Device ", viewModel.deviceInfo.getDeviceId());
            // The style is field n of the I.g1_2 value that composer.k returns for I.h1_2.a. A
            // different value type there would throw ClassCastException.
            F0.I_2 textStyle = ((I.g1_2) composer.k(I.h1_2.a)).n;
            android.support.v4.media.session.b_2.d(versionText, new HorizontalAlignElement(), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // Balances the Y() made for the outer column, so the header, both layouts and the
            // version line all sit inside it.
            composer.p(true);
        }
        // The same value is returned whether the content was drawn or skipped through
        // composer.P().
        return s3.o_2.a;
    }
}
