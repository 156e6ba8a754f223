/*
 * Draws three pieces of the player and main screens as expanded Compose content, with mode
 * choosing which one. Mode 0 shows two step buttons whose click actions are remembered per player
 * state and step. Mode 1 shows a channel panel: the number, a title and an optional line of
 * remote-key hints. Any other mode draws the main header inside BoxWithConstraints: logo, tabs,
 * search and subscription badge, rearranged when the width is small. Each layout opens nodes with
 * Y() and groups with U(key) on the composer, and closes them with p(true) and p(false) in nested
 * order.
 */
package app.ui2;

import java.util.List;

import widgets.KeyUtils;
import app.catalog.PlayerState;
import app.catalog.HomeDestination;
import app.catalog.LiveDestination;
import app.catalog.MainNavigator;
import app.catalog.MoviesDestination;
import app.catalog.PlayerViewModel;
import app.catalog.ContentType;
import app.catalog.SeriesDestination;
import app.catalog.SettingsDestination;

import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.PanelConfig;
import tv.peltarex.app.data.SubscriptionSettings;

public final class MainScreenContent implements F3.f_2 {
    /**
     * 0 selects the arrow row, 1 the channel panel, and any other value the header; it also fixes
     * how first to fourth are cast.
     */
    public final int mode;
    /**
     * Mode 0 casts these as PlayerState, index state, step state and visibility state; mode 1 as a
     * nullable LiveChannel, index state, title String and PlayerViewModel; the header as
     * MainNavigator, PlayerViewModel, nullable ContentType and search text.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MainScreenContent(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        s3.o_2 unit = s3.o_2.a;
        X.l_2 companion = X.l_2.a;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            case 0:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changed flags are unboxed but never tested, so this branch has no skip
                    // path and emits the row on every call.
                    G3.l_2.e(scope, "$this$AnimatedVisibility");
                    v.b_2 arrangement = v.i_2.a;
                    v.d0_2 rowPolicy = v.c0_2.b(new v.f_2(120), X.b_2.t, composer, 6);
                    // Expanded layout emission: read the compound key and current locals,
                    // materialize the modifier, then start a node with Y(); l(constructor) runs
                    // when composer.O is set and h0() otherwise, then the setters write policy,
                    // locals, key and modifier. The key setter runs only when composer.O is set or
                    // the stored slot value differs from rowKey.
                    int rowKey = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, companion);
                    w0.k_2.j.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(w0.j_2.f, composer, rowPolicy);
                    L.d_2.T(w0.j_2.e, composer, rowLocals);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !G3.l_2.a(composer.K(), rowKey)) {
                        e0.q_2.K(rowKey, composer, rowKey, setCompositeKey);
                    }
                    L.d_2.T(w0.j_2.d, composer, rowModifier);
                    composer.U(-2057249839);
                    // Previous and next arrow buttons, each paired with its step direction
                    Integer previous = -1;
                    s3.h_2 previousArrow = new s3.h_2(previous, "\u25c0");
                    Integer next = 1;
                    // The pairs are walked in list order, so the previous button comes before the
                    // next one; arrow.k holds the step and arrow.l the label.
                    for (s3.h_2 arrow : (List<s3.h_2>) t3.m_2.n(new s3.h_2[]{previousArrow, new s3.h_2(next, "\u25b6")})) {
                        int step = ((Number) arrow.k).intValue();
                        String label = (String) arrow.l;
                        // Each button is a 64-unit box shaped with A.e_2.a() and backed by
                        // AppColors.background passed through e0.u_2.b with 0.65.
                        X.o_2 buttonModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                                64), A.e_2.a()), e0.u_2.b(0.65F, AppColors.background), e0.o_2.a);
                        composer.U(-1592011338);
                        PlayerState switcher = (PlayerState) first;
                        // Uses | rather than || so that h(switcher) and d(step) are both evaluated
                        // on every pass, even when the first reports a change.
                        boolean changed = composer.h(switcher) | composer.d(step);
                        Object remembered = composer.K();
                        // The action is rebuilt and stored with e0 only when the switcher or step
                        // changed or the slot still holds the L.l_2.a sentinel; otherwise the
                        // stored instance is reused across recompositions. The left button is
                        // built with step -1, the right with 1.
                        if (changed || remembered == L.l_2.a) {
                            L.c0_2 visibleState = (L.c0_2) fourth;
                            L.g0_2 indexState = (L.g0_2) second;
                            L.g0_2 stepState = (L.g0_2) third;
                            composer.e0(remembered = new ResetPlaybackAction2(step, switcher, (runtime.NumberState) indexState, (runtime.NumberState) stepState, visibleState));
                        }
                        F3.a_2 onClick = (F3.a_2) remembered;
                        composer.p(false);
                        X.o_2 clickableModifier = androidx.compose.foundation.a_2.f(buttonModifier, false, null, onClick, 7);
                        u0.H_2 boxPolicy = v.n_2.e(X.b_2.o, false);
                        int buttonKey = composer.P;
                        L.n0_2 buttonLocals = composer.m();
                        X.o_2 buttonMaterialized = X.a_2.d(composer, clickableModifier);
                        w0.k_2.j.getClass();
                        w0.i_2 buttonConstructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(buttonConstructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(w0.j_2.f, composer, boxPolicy);
                        L.d_2.T(w0.j_2.e, composer, buttonLocals);
                        w0.h_2 buttonSetCompositeKey = w0.j_2.g;
                        if (composer.O || !G3.l_2.a(composer.K(), buttonKey)) {
                            e0.q_2.K(buttonKey, composer, buttonKey, buttonSetCompositeKey);
                        }
                        L.d_2.T(w0.j_2.d, composer, buttonMaterialized);
                        // The label is drawn at d3.b_2.K(26) in AppColors.onBackground inside the
                        // box.
                        android.support.v4.media.session.b_2.d(label, null, AppColors.onBackground, d3.b_2.K(26), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        // Closes this button's Y(); its remember group was already closed by
                        // p(false) straight after the lookup.
                        composer.p(true);
                    }
                    composer.p(false);
                    // The two closes match U(-2057249839) and then the row's Y(); moving or
                    // dropping either would unbalance the composer's nesting.
                    composer.p(true);
                    return unit;
                }
            case 1:
                {
                    o.i_2 scope = (o.i_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    G3.l_2.e(scope, "$this$AnimatedVisibility");
                    // The panel sits 28 units from the edges, is shaped with A.e_2.b(18), is
                    // backed by the background colour through e0.u_2.b with 0.85, and has 20 by 14
                    // inner padding.
                    X.o_2 panelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(androidx.compose.foundation.layout.a_2.g(companion,
                            28), A.e_2.b(18)), e0.u_2.b(0.85F, AppColors.background), e0.o_2.a), 20, 14);
                    X.f_2 centerVertically = X.b_2.u;
                    v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, centerVertically, composer, 48);
                    int rowKey = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, panelModifier);
                    w0.k_2.j.getClass();
                    w0.i_2 constructor = w0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals because this branch emits two nested nodes,
                    // the row and then the column, and both use the same constructor and setters.
                    w0.h_2 setMeasurePolicy = w0.j_2.f;
                    L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.T(setLocals, composer, rowLocals);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    if (composer.O || !G3.l_2.a(composer.K(), rowKey)) {
                        e0.q_2.K(rowKey, composer, rowKey, setCompositeKey);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.T(setModifier, composer, rowModifier);
                    LiveChannel channel = (LiveChannel) first;
                    // The channel's own number if positive, else its position in the list
                    int channelNumber;
                    // Example: a channel whose getNum() is 12 shows 12; a num of 0 or -3, or a
                    // null channel, falls back to k() on second plus one, so a k() of 4 shows 5.
                    if (channel != null) {
                        int num = channel.getNum();
                        Integer positiveNum = num;
                        if (num <= 0) {
                            positiveNum = null;
                        }
                        if (positiveNum != null) {
                            channelNumber = positiveNum;
                        } else {
                            channelNumber = ((L.g0_2) second).k() + 1;
                        }
                    } else {
                        channelNumber = ((L.g0_2) second).k() + 1;
                    }
                    String numberText = String.valueOf(channelNumber);
                    K0.q_2 fontFamily = AppTheme.primaryFont;
                    K0.y_2 fontWeight = K0.y_2.r;
                    long fontSize = d3.b_2.K(22);
                    android.support.v4.media.session.b_2.d(numberText, null, AppColors.onBackground, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 130962);
                    // A 16-unit spacer separates the number from the text column.
                    v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 16));
                    // The column stacks the title from third above the hint line; both read their
                    // text styles from the typography provided through I.h1_2.a, fields g and k.
                    v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
                    int columnKey = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    L.d_2.T(setLocals, composer, columnLocals);
                    if (composer.O || !G3.l_2.a(composer.K(), columnKey)) {
                        e0.q_2.K(columnKey, composer, columnKey, setCompositeKey);
                    }
                    L.d_2.T(setModifier, composer, columnModifier);
                    L.V0_2 typographyLocal = I.h1_2.a;
                    F0.I_2 titleStyle = ((I.g1_2) composer.k(typographyLocal)).g;
                    android.support.v4.media.session.b_2.d((String) third, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // When showRemoteHints is false this text is still emitted with an empty
                    // string, so the column always gets its second child.
                    android.support.v4.media.session.b_2.d(((PlayerViewModel) fourth).showRemoteHints
                            ? "\u25b2 \u25bc change channel   \u00b7   OK channel list   \u00b7   \u25c4 options   \u00b7   \u25ba record"
                            : "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((I.g1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    // Closes the column first, then the row, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    v.s_2 scope = (v.s_2) scopeArg;
                    L.p_2 composer = (L.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G3.l_2.e(scope, "$this$BoxWithConstraints");
                    // If the two low flag bits are clear, 4 or 2 is added depending on whether
                    // f(scope) reports a change; the body is skipped through P() only when the
                    // masked flags equal 18 and B() returns true. Example: incoming 16 with an
                    // unchanged scope becomes 18, 18 & 0x13 is 18, so the body is skipped if B()
                    // agrees; incoming 17 becomes 19 and always runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        // Narrow layouts move the tabs and search below the header row
                        int compact;
                        // Float.compare ranks NaN above every number, so a NaN width counts as
                        // wide. Example: scope.b() of 720 gives compact 1, while exactly 760 gives
                        // 0.
                        if (Float.compare(scope.b(), 760) < 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        HomeDestination home = HomeDestination.INSTANCE;
                        s3.h_2 homeTab = new s3.h_2("Home", home);
                        LiveDestination live = LiveDestination.INSTANCE;
                        s3.h_2 liveTab = new s3.h_2("Live", live);
                        MoviesDestination movies = MoviesDestination.INSTANCE;
                        s3.h_2 moviesTab = new s3.h_2("Movies", movies);
                        SeriesDestination series = SeriesDestination.INSTANCE;
                        s3.h_2 seriesTab = new s3.h_2("Series", series);
                        SettingsDestination settings = SettingsDestination.INSTANCE;
                        // Tab labels paired with destination singletons in this order; the list is
                        // handed to OptionsDialogContent built with mode 2.
                        List list = t3.m_2.n(new s3.h_2[]{homeTab, liveTab, moviesTab, seriesTab, new s3.h_2("Settings", settings)});
                        MainNavigator navigator = (MainNavigator) first;
                        PlayerViewModel viewModel = (PlayerViewModel) second;
                        // Tabs and search are each wrapped once with T.f_2.c under a fixed key;
                        // each is invoked at only one place, chosen by compact, so neither is
                        // drawn twice.
                        T.a_2 tabsContent = T.f_2.c(-1786845091, new OptionsDialogContent(navigator, viewModel, list, 2), composer);
                        String searchText = (String) fourth;
                        ContentType search = (ContentType) third;
                        T.a_2 searchContent = T.f_2.c(-1039896273, new ChannelActions(search, viewModel, searchText), composer);
                        // Full width through c_2.b with 1.0, padded through a_2.h with 12 when
                        // compact and 28 otherwise, and 10 on the other axis.
                        X.o_2 headerModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(companion,
                                1.0F), compact != 0 ? (float) 12 : 28, 10);
                        v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, composer, 0);
                        int columnKey = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnModifier = X.a_2.d(composer, headerModifier);
                        w0.k_2.j.getClass();
                        w0.i_2 constructor = w0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.T(setMeasurePolicy, composer, columnPolicy);
                        w0.h_2 setLocals = w0.j_2.e;
                        L.d_2.T(setLocals, composer, columnLocals);
                        w0.h_2 setCompositeKey = w0.j_2.g;
                        if (composer.O || !G3.l_2.a(composer.K(), columnKey)) {
                            e0.q_2.K(columnKey, composer, columnKey, setCompositeKey);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.T(setModifier, composer, columnModifier);
                        X.f_2 centerVertically = X.b_2.u;
                        // The first child of the header column is a vertically centred row holding
                        // the logo, the wide-mode tabs and search, and the subscription badge.
                        v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        L.n0_2 rowLocals = composer.m();
                        X.o_2 rowModifier = X.a_2.d(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        L.d_2.T(setMeasurePolicy, composer, rowPolicy);
                        L.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !G3.l_2.a(composer.K(), rowKey)) {
                            e0.q_2.K(rowKey, composer, rowKey, setCompositeKey);
                        }
                        L.d_2.T(setModifier, composer, rowModifier);
                        // The logo shrinks from 26 to 22 in compact mode.
                        KeyUtils.logo(compact != 0 ? 22 : 26, null, composer, 0);
                        float gap = 16;
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                        if (compact == 0) {
                            // Separate group keys for the wide and compact branches let the
                            // composer tell the two slot layouts apart when compact changes
                            // between calls.
                            composer.U(-2036665011);
                            tabsContent.invoke(composer, 6);
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, gap));
                            // In wide mode search is always shown, with the R(1.0F) modifier
                            // limited through c_2.j to 520; in compact mode it only appears below,
                            // and only when search is not null.
                            searchContent.e(androidx.compose.foundation.layout.c_2.j(e0.q_2.R(1.0F), 520), composer, 48);
                            composer.p(false);
                        } else {
                            composer.U(349946677);
                            // Compact mode puts a spacer with the same R(1.0F) modifier where the
                            // tabs and search would be.
                            v.c_2.b(composer, e0.q_2.R(1.0F));
                            composer.p(false);
                        }
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(companion, 12));
                        Integer remainingDays = viewModel.getRemainingDays();
                        PanelConfig value = (PanelConfig) viewModel.panelConfig.getValue();
                        SubscriptionSettings subscription;
                        int reminderDays;
                        // reminderDays falls back to 7 when panelConfig has no value or no
                        // subscription; otherwise a configured 3 is passed as 3, together with
                        // remainingDays, to subscriptionBadge.
                        if (value != null && (subscription = value.getSubscription()) != null) {
                            reminderDays = subscription.getReminderDays();
                        } else {
                            reminderDays = 7;
                        }
                        KeyUtils.subscriptionBadge(remainingDays, reminderDays, composer, 0);
                        // Closes the row only; the column stays open for the compact content
                        // placed below it.
                        composer.p(true);
                        // This group is opened in both modes and stays empty when compact is 0.
                        composer.U(1565755732);
                        if (compact != 0) {
                            float compactGap = 8;
                            // Compact mode lays the tabs, then search if present, under the row,
                            // each preceded by an 8-unit spacer from c_2.c.
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, compactGap));
                            tabsContent.invoke(composer, 6);
                            if (search != null) {
                                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, compactGap));
                                searchContent.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), composer, 54);
                            }
                        }
                        composer.p(false);
                        // Closes the header column opened before the row.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
