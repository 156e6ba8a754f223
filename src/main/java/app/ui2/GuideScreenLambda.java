/*
 * Holds two composable callbacks in one class, chosen by kind. Kind 0 fills a modal bottom sheet
 * for one live channel, and kind 1 lays out the guide screen inside a BoxWithConstraints scope.
 * The two constructors put different objects into the shared state, payload, channels and selected
 * fields, so each branch casts them back to the types its own constructor stored. The sheet shows
 * a channel header, the programme list or a loading or error text, and the Watch, Catch up and
 * Favourite buttons. The screen branch picks a wide row or a narrow column from
 * constraintsScope.b() and feeds the selector and ChannelGrid.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.ContentType;
import app.catalog.ItemsFlow;
import app.catalog.LoadStateError;
import app.catalog.LoadStateSuccess;
import app.catalog.Objects;
import app.catalog.PlayerViewModel;
import widgets.KeyUtils;
import app.ui.UiUtils;
import app.ui.image.PosterImage;
import app.ui.browse.FontProvider;
import app.widgets.OptionalUtils;
import tv.peltarex.app.data.EpgItem;
import tv.peltarex.app.data.LiveChannel;

public final class GuideScreenLambda implements F3.f_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. Because e() uses default, any value
     * other than 0 takes the screen branch.
     */
    public final int kind;
    /**
     * Holds the ItemsFlow load state for kind 0, or the F3.c_2 selection callback for kind 1.
     */
    public final Object state;
    public final PlayerViewModel viewModel;
    /**
     * Holds the F3.a_2 watch callback for kind 0, or the List handed to ChannelGrid for kind 1.
     */
    public final Object payload;
    /**
     * For kind 0 this list goes only into ActionRunner. For kind 1 it is the item list given to
     * the selector.
     */
    public final List channels;
    /**
     * Holds the LiveChannel shown in the sheet for kind 0, or for kind 1 the L.c0_2 whose String
     * value is the selector's current entry.
     */
    public final Object selected;

    public GuideScreenLambda(ItemsFlow loadState, PlayerViewModel playerViewModel, F3.a_2 onWatchGuideChannel, List guideChannels, LiveChannel selectedGuideChannel) {
        this.kind = 0;
        this.state = loadState;
        this.viewModel = playerViewModel;
        this.payload = onWatchGuideChannel;
        this.channels = guideChannels;
        this.selected = selectedGuideChannel;
    }

    public GuideScreenLambda(PlayerViewModel playerViewModel, List guideChannels, F3.c_2 onSelectGuideChannel, List channelGroups, L.c0_2 selectedGroup) {
        this.kind = 1;
        this.viewModel = playerViewModel;
        this.channels = guideChannels;
        this.state = onSelectGuideChannel;
        this.payload = channelGroups;
        this.selected = selectedGroup;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        s3.o_2 unit = s3.o_2.a;
        Object selected = this.selected;
        X.l_2 emptyModifier = X.l_2.a;
        Object payload = this.payload;
        Object state = this.state;
        switch (this.kind) {
            case 0: {
                v.w_2 modalScope = (v.w_2) arg1;
                L.p_2 composer = (L.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                G3.l_2.e(modalScope, "$this$ModalBottomSheet");
                // 0x11 keeps two flag bits, and only the result 16 together with a true
                // composer.B() skips the sheet. For example, changed=16 reaches B(), while
                // changed=0 or 1 always builds.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The base is full width (1.0F), wrapped with the insets from
                    // insets.OptionalUtils.systemInsets. Two further wrappers then apply the 20
                    // and 28 values.
                    X.o_2 sheetModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.i(insets.OptionalUtils.withInsets(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), insets.OptionalUtils.systemInsets(composer)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                    v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
                    int columnHash = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, sheetModifier);
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Every nested layout in this method repeats this sequence: branch on
                    // composer.O, then write the policy, locals, hash and modifier through the
                    // w0.j_2 setters. The hash is written only when composer.O is set or the value
                    // read back differs from the current hash.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.d_2.T(setPolicy, composer, columnPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.T(setLocals, composer, columnLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(columnHash))) {
                        e0.q_2.K(columnHash, composer, columnHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(setModifier, composer, columnModifier);
                    X.f_2 centerVertically = X.b_2.u;
                    // The header row holds the icon box, a 14-wide gap and the channel name, all
                    // centred vertically.
                    v.d0_2 headerPolicy = v.c0_2.b(v.i_2.a, centerVertically, composer, 48);
                    int headerHash = composer.P;
                    L.n0_2 headerLocals = composer.m();
                    X.o_2 headerModifier = X.a_2.d(composer, emptyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setPolicy, composer, headerPolicy);
                    L.d_2.T(setLocals, composer, headerLocals);
                    if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(headerHash))) {
                        e0.q_2.K(headerHash, composer, headerHash, setHash);
                    }
                    L.d_2.T(setModifier, composer, headerModifier);
                    // The icon box is sized 72 by 46 with corners from A.e_2.b(10). The same
                    // spacing value of 10 is reused later for the gap before the button row and
                    // for the gap between buttons.
                    X.o_2 iconSize = androidx.compose.foundation.layout.c_2.g(emptyModifier, 72, 46);
                    float spacing = 10;
                    X.o_2 iconBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(iconSize,
                            A.e_2.b(spacing)), AppColors.unselectedTint, e0.o_2.a);
                    u0.H_2 boxPolicy = v.n_2.e(X.b_2.o, false);
                    int boxHash = composer.P;
                    L.n0_2 boxLocals = composer.m();
                    X.o_2 boxModifier = X.a_2.d(composer, iconBackground);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setPolicy, composer, boxPolicy);
                    L.d_2.T(setLocals, composer, boxLocals);
                    if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(boxHash))) {
                        e0.q_2.K(boxHash, composer, boxHash, setHash);
                    }
                    L.d_2.T(setModifier, composer, boxModifier);
                    composer.U(-1655900734);
                    // The selected field must be a LiveChannel here. The image is drawn only when
                    // O3.k_2.A0 returns false; otherwise the tinted box stays empty.
                    LiveChannel liveChannel = (LiveChannel) selected;
                    if (!O3.k_2.A0(liveChannel.getIcon())) {
                        PosterImage.show(liveChannel.getIcon(), null,
                                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 4),
                                u0.i_2.b, composer, 1573296);
                    }
                    composer.p(false);
                    composer.p(true);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(emptyModifier, 14));
                    String name = liveChannel.getName();
                    L.V0_2 typographyLocal = I.h1_2.a;
                    android.support.v4.media.session.b_2.d(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((I.g1_2) composer.k(typographyLocal)).g, composer, 0, 3120, 55294);
                    composer.p(true);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 16));
                    Objects loading = Objects.INSTANCE;
                    ItemsFlow payloadState = (ItemsFlow) state;
                    // Loading is detected by comparing with Objects.INSTANCE. LoadStateError shows
                    // the error text, LoadStateSuccess lists programmes, and any other ItemsFlow
                    // subtype throws B0.e_2 after closing its group.
                    boolean isLoading = G3.l_2.a(payloadState, loading);
                    PlayerViewModel playerViewModel = this.viewModel;
                    if (isLoading) {
                        composer.U(-1943193553);
                        android.support.v4.media.session.b_2.d("Loading TV guide…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                        composer.p(false);
                    } else if (payloadState instanceof LoadStateError) {
                        composer.U(-1943190277);
                        android.support.v4.media.session.b_2.d("No TV guide for this channel.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(typographyLocal)).k, composer, 6, 0, 65534);
                        composer.p(false);
                    } else {
                        if (!(payloadState instanceof LoadStateSuccess)) {
                            composer.U(-1943194430);
                            composer.p(false);
                            throw new B0.e_2();
                        }
                        composer.U(-109235758);
                        // One clock value is used both to filter out finished programmes and to
                        // mark the first row as running, so both decisions agree.
                        long jClockSeconds = playerViewModel.getClockSeconds();
                        Iterable programmes = (Iterable) ((LoadStateSuccess) payloadState).items;
                        // Keep only programmes that have not ended yet.
                        ArrayList upcoming = new ArrayList<>();
                        for (Object element : programmes) {
                            // The comparison is strict. A programme with stop 1000 at clock 1000
                            // is dropped, while one with stop 1001 is kept.
                            if (((EpgItem) element).getStop() > jClockSeconds) {
                                upcoming.add(element);
                            }
                        }
                        // The filtered list is passed through t3.l_2.H with 3 before rendering.
                        // Only what that returns is shown.
                        List upcomingProgrammes = t3.l_2.H(upcoming, 3);
                        composer.U(-1943182256);
                        // When nothing remains, the error text appears and the loop below has
                        // nothing to draw.
                        if (upcomingProgrammes.isEmpty()) {
                            android.support.v4.media.session.b_2.d("No TV guide for this channel.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I.g1_2) composer.k(I.h1_2.a)).k, composer, 6, 0, 65534);
                        }
                        composer.p(false);
                        Iterator iterator = upcomingProgrammes.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object programmeEvent = iterator.next();
                            int nextIndex = index + 1;
                            // The index starts at 0 and only grows by one per element. This branch
                            // can only be reached if the int counter overflows.
                            if (index < 0) {
                                t3.m_2.q();
                                throw null;
                            }
                            EpgItem epgItem = (EpgItem) programmeEvent;
                            // The first programme is highlighted when it is already running.
                            FontProvider.ProgrammeRow(playerViewModel, epgItem, index == 0 && epgItem.getStart() <= jClockSeconds, composer, 8);
                            index = nextIndex;
                        }
                        composer.p(false);
                    }
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, 18));
                    X.o_2 watchModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                    composer.U(-1943171294);
                    F3.a_2 playLiveChannel = (F3.a_2) payload;
                    // All four inputs are checked with non-short-circuit |. A change in any of
                    // them, or an emptySlot read, builds a new ActionRunner.
                    boolean watchInputsChanged = composer.f(playLiveChannel) | composer.h(playerViewModel);
                    List list = this.channels;
                    boolean watchChanged = watchInputsChanged | composer.h(list) | composer.f(liveChannel);
                    Object local = composer.K();
                    L.W_2 emptySlot = L.l_2.a;
                    if (watchChanged || local == emptySlot) {
                        // The runner receives the watch callback, the viewModel, the channels list
                        // and the channel, so the channels list affects only this action.
                        local = new ActionRunner(playLiveChannel, playerViewModel, list, liveChannel, 0);
                        composer.e0(local);
                    }
                    F3.a_2 onWatch = (F3.a_2) local;
                    composer.p(false);
                    KeyUtils.primaryButton("▶  Watch", watchModifier, onWatch, composer, 54, 0);
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(emptyModifier, spacing));
                    v.b_2 startArrangement = v.i_2.a;
                    // Buttons in this row are spaced by the same 10 value. X.b_2.t is passed as
                    // the vertical alignment.
                    v.d0_2 buttonRowPolicy = v.c0_2.b(new v.f_2(spacing), X.b_2.t, composer, 6);
                    int buttonRowHash = composer.P;
                    L.n0_2 buttonRowLocals = composer.m();
                    X.o_2 buttonRowModifier = X.a_2.d(composer, emptyModifier);
                    w0.i_2 buttonNodeFactory = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(buttonNodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(w0.j_2.f, composer, buttonRowPolicy);
                    L.d_2.T(w0.j_2.e, composer, buttonRowLocals);
                    w0.h_2 setButtonRowHash = w0.j_2.g;
                    if (composer.O || !G3.l_2.a(composer.K(), Integer.valueOf(buttonRowHash))) {
                        e0.q_2.K(buttonRowHash, composer, buttonRowHash, setButtonRowHash);
                    }
                    L.d_2.T(w0.j_2.d, composer, buttonRowModifier);
                    composer.U(24282928);
                    // The Catch up button exists only when getArchive() is true, but the
                    // surrounding group calls run either way. Without it, Favourite is the only
                    // button in the row.
                    if (liveChannel.getArchive()) {
                        X.o_2 catchUpModifier = e0.q_2.R(1.0F);
                        composer.U(24284819);
                        boolean catchUpChanged = composer.f(playLiveChannel) | composer.h(playerViewModel) | composer.f(liveChannel);
                        Object local2 = composer.K();
                        if (catchUpChanged || local2 == emptySlot) {
                            local2 = new ActionTask(playLiveChannel, playerViewModel, liveChannel, 0);
                            composer.e0(local2);
                        }
                        F3.a_2 onCatchUp = (F3.a_2) local2;
                        composer.p(false);
                        KeyUtils.secondaryButton("Catch up", catchUpModifier, onCatchUp, composer, 6, 0);
                    }
                    composer.p(false);
                    // The label is recomputed on every call from isFavorite, using
                    // ContentType.Live and the boxed channel id. It is not stored like the actions
                    // are.
                    String label = playerViewModel.isFavorite(ContentType.Live, Integer.valueOf(liveChannel.getId())) ? "★  Favourite" : "☆  Favourite";
                    X.o_2 favouriteModifier = e0.q_2.R(1.0F);
                    composer.U(24290061);
                    boolean favouriteChanged = composer.h(playerViewModel) | composer.f(liveChannel);
                    Object local3 = composer.K();
                    if (favouriteChanged || local3 == emptySlot) {
                        // The favourite action depends only on the viewModel and the channel, so
                        // the watch callback is not among its rebuild checks.
                        local3 = new ChannelActionTask(playerViewModel, liveChannel, 4);
                        composer.e0(local3);
                    }
                    F3.a_2 onFavourite = (F3.a_2) local3;
                    composer.p(false);
                    KeyUtils.secondaryButton(label, favouriteModifier, onFavourite, composer, 0, 0);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                v.s_2 constraintsScope = (v.s_2) arg1;
                L.p_2 composer2 = (L.p_2) arg2;
                int changed = ((Number) arg3).intValue();
                G3.l_2.e(constraintsScope, "$this$BoxWithConstraints");
                // Worked case: changed=0 with a true check gives 4, and 4&19=4, so the screen
                // builds. changed=16 with a false check gives 18, which reaches composer2.B().
                if ((((changed & 6) == 0 ? changed | (composer2.f(constraintsScope) ? 4 : 2) : changed) & 19) == 18
                        && composer2.B()) {
                    composer2.P();
                } else {
                    // The value from b() is compared with 760 here and with 1000 in the condition
                    // below.
                    int compare = Float.compare(constraintsScope.b(), 760);
                    L.U0_2 query = (L.c0_2) selected;
                    // Wide layout: the group selector sits beside the channel grid.
                    if (compare > 0 && (this.viewModel.enabled || Float.compare(constraintsScope.b(), 1000) > 0)) {
                        composer2.U(-532244565);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        float horizontalPadding = 20;
                        float gap = 14;
                        X.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(fillElement, horizontalPadding, 0.0F, horizontalPadding, gap, 2);
                        v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, X.b_2.t, composer2, 0);
                        int rowHash = composer2.P;
                        L.n0_2 rowLocals = composer2.m();
                        X.o_2 rowModifier = X.a_2.d(composer2, rowPadding);
                        w0.i_2 rowNodeFactory = w0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(rowNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer2, rowPolicy);
                        L.d_2.T(w0.j_2.e, composer2, rowLocals);
                        w0.h_2 setRowHash = w0.j_2.g;
                        if (composer2.O || !G3.l_2.a(composer2.K(), Integer.valueOf(rowHash))) {
                            e0.q_2.K(rowHash, composer2, rowHash, setRowHash);
                        }
                        L.d_2.T(w0.j_2.d, composer2, rowModifier);
                        // The selection is read from the state on each call. The SelectorRow gets
                        // the channels list, this value and the callback stored in state.
                        String value = (String) query.getValue();
                        // In the wide layout the selector has a fixed width argument of 260. The
                        // grid beside it gets weight 1.0F and a padding built from 6.
                        X.o_2 selectorModifier = androidx.compose.foundation.layout.c_2.i(emptyModifier, 260)
                                .i(androidx.compose.foundation.layout.c_2.b);
                        F3.c_2 onSelect = (F3.c_2) state;
                        UiUtils.SelectorRow(this.channels, value, selectorModifier, onSelect, composer2, 384);
                        v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.i(emptyModifier, gap));
                        X.o_2 gridModifier = e0.q_2.R(1.0F);
                        v.Z_2 gridPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 1);
                        OptionalUtils.ChannelGrid(this.viewModel, (List) payload, gridModifier, gridPadding, composer2, 3080);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // The narrow layout stacks the SelectionList above the grid, separated by
                        // an 8 spacer. Both lists come from the same fields as in the wide layout.
                        composer2.U(-531820082);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer2, 0);
                        int columnHash = composer2.P;
                        L.n0_2 columnLocals = composer2.m();
                        X.o_2 composed = X.a_2.d(composer2, fillElement);
                        w0.i_2 columnNodeFactory = w0.j_2.b;
                        composer2.Y();
                        if (composer2.O) {
                            composer2.l(columnNodeFactory);
                        } else {
                            composer2.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer2, columnPolicy);
                        L.d_2.T(w0.j_2.e, composer2, columnLocals);
                        w0.h_2 setColumnHash = w0.j_2.g;
                        if (composer2.O || !G3.l_2.a(composer2.K(), Integer.valueOf(columnHash))) {
                            e0.q_2.K(columnHash, composer2, columnHash, setColumnHash);
                        }
                        L.d_2.T(w0.j_2.d, composer2, composed);
                        String value = (String) query.getValue();
                        UiUtils.SelectionList(this.channels, value, (F3.c_2) state, composer2, 0);
                        v.c_2.b(composer2, androidx.compose.foundation.layout.c_2.c(emptyModifier, 8));
                        X.o_2 gridModifier = e0.q_2.S(emptyModifier);
                        float horizontalPadding = 28;
                        float verticalPadding = 6;
                        // Insets are given as left, top, right and bottom, so the 28 horizontal
                        // and 6 vertical values apply on both sides.
                        v.Z_2 gridPadding = new v.Z_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        OptionalUtils.ChannelGrid(this.viewModel, (List) payload, gridModifier, gridPadding, composer2, 3080);
                        composer2.p(true);
                        composer2.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
