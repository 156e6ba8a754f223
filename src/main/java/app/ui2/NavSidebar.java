/*
 * Jetpack Compose functions that draw the navigation parts for a PlayerViewModel: a bottom sheet
 * of channel actions, a header row for the current section, a bar of five section entries, and the
 * single entry each bar item uses. NavigationBar builds label/icon/route triples and hands each
 * one to NavItem with a callback bound to that route, while SectionHeader uses restrictedSections
 * and vm.currentRoute() to choose between a back button and the logo plus search field. Each
 * function first folds $changed into a $dirty bitmask with one bit field per parameter, then
 * either skips drawing or emits its layout nodes. Each function ends by storing into the scope
 * from $composer.t() a new object that holds the same arguments and the original $changed.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.catalog.ContentType;
import app.catalog.HomeRoute;
import app.catalog.ItemsFlow;
import app.catalog.LiveRoute;
import app.catalog.MoviesRoute;
import app.catalog.PlayerViewModel;
import app.catalog.Route;
import app.catalog.SeriesRoute;
import app.catalog.SettingsRoute;
import app.catalog.ViewModelCallback;

import tv.peltarex.app.data.LiveChannel;
import tv.peltarex.app.data.PanelConfig;
import tv.peltarex.app.data.SubscriptionSettings;
import tv.peltarex.app.data.XtreamClient;
import app.ui.UiUtils;

/**
 * Navigation chrome: the channel actions sheet, the section header,
 * the navigation bar and its items.
 */
public abstract class NavSidebar {

    /**
     * Top-level sections: these show the logo and the search field
     * instead of a back button.
     */
    public static final Set restrictedSections =
            t3.A_2.i(new Route[]{HomeRoute.INSTANCE, LiveRoute.INSTANCE, MoviesRoute.INSTANCE, SeriesRoute.INSTANCE, SettingsRoute.INSTANCE});

    /**
     * Bottom sheet with the actions for a channel; nothing is shown
     * while the view model has no client.
     */
    public static final void showChannelActions(
            PlayerViewModel vm, LiveChannel ch, List list, F3.a_2 onDismiss, L.p_2 $composer,
            int $changed
    ) {
        G3.l_2.e(vm, "vm");
        G3.l_2.e(list, "list");
        G3.l_2.e(onDismiss, "onDismiss");
        $composer.W(1661680501);
        // $dirty packs one field per parameter: vm uses 2/4/8, ch 16/32, list 128/256 and
        // onDismiss 1024/2048. When $changed already has bits in a field they are copied;
        // otherwise the field gets its high value when the call returns true and its low value
        // when it returns false.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(ch) ? 32 : 16);
        }

        if (($changed & 384) == 0) {
            $dirty |= ($composer.h(list) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(onDismiss) ? 2048 : 1024);
        }

        // 1171 is bit 1 plus each field's low value (1+2+16+128+1024). The skip branch runs only
        // when all four fields hold their low value, bit 1 is clear and $composer.B() returns
        // true. For example, 1170 passes, while 1172 (vm field at 4) masks to 1168 and draws.
        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            XtreamClient client = vm.getClient();
            // A null client ends the call before the sheet is drawn. The scope still receives a
            // ChannelPickerContent, with last argument 0 instead of the 1 used at the end, and the
            // return skips the registration below, so only one object is stored.
            if (client == null) {
                L.s0_2 scope = $composer.t();
                if (scope != null) {
                    scope.d = new ChannelPickerContent(vm, ch, list, onDismiss, $changed, 0);
                }

                return;
            }

            // This one-element array holding the channel id is the key list passed to
            // rememberAsyncValue together with the producer.
            Object[] shortEpgState = new Object[]{ch.getId()};
            $composer.U(-194072384);
            // The producer is rebuilt when h(client) returns true or ch's field reads 32;
            // otherwise the instance from $composer.K() is reused. The U(-194072384) and p(false)
            // calls bracket this block.
            boolean invalid = $composer.h(client) | ($dirty & 112) == 32;
            Object remembered = $composer.K();
            if (invalid || remembered == L.l_2.a) {
                remembered = new ShortEpgFetcher(client, ch);
                $composer.e0(remembered);
            }

            F3.c_2 producer = (F3.c_2) remembered;
            $composer.p(false);
            // The resulting ItemsFlow goes to GuideScreenLambda together with vm, onDismiss, list
            // and ch to form the sheet body.
            ItemsFlow items = (ItemsFlow) UiUtils.rememberAsyncValue(shortEpgState, producer, $composer);
            // $dirty >> 9 & 14 moves onDismiss's field from 1024/2048/4096 down to 2/4/8, the
            // first-argument slot where onDismiss is passed; for example, 2048 >> 9 = 4.
            I.f0_2.a(onDismiss, null, I.f0_2.f(6, 2, $composer, true), 0.0F, null, AppColors.surface, 0L, 0.0F, 0L, null, null, null,
                    T.f_2.c(1706923730, new GuideScreenLambda(items, vm, onDismiss, list, ch), $composer), $composer, $dirty >> 9 & 14, 384);
        }

        // This is reached after both the skip branch and the draw branch, and it stores the
        // original $changed rather than $dirty.
        L.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new ChannelPickerContent(vm, ch, list, onDismiss, $changed, 1);
        }

    }

    public static final void SectionHeader(
            PlayerViewModel vm, Route cur, ContentType type, String ph, L.p_2 $composer,
            int $changed
    ) {
        G3.l_2.e(vm, "vm");
        G3.l_2.e(cur, "current");
        G3.l_2.e(ph, "hint");
        $composer.W(-187115816);
        // The field layout matches showChannelActions: vm uses 2/4/8, cur 16/32, type 128/256 and
        // ph 1024/2048. type goes through f even when it is null.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(cur) ? 32 : 16);
        }

        if (($changed & 384) == 0) {
            $dirty |= ($composer.f(type) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            $dirty |= ($composer.f(ph) ? 2048 : 1024);
        }

        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            // Top-level status comes from vm.currentRoute(), while the title comes from cur. If
            // the two differ, the back-button-or-logo choice and the title describe different
            // routes.
            boolean isTopLevel = NavSidebar.restrictedSections.contains(vm.currentRoute());
            String query = "";
            // Only four routes get a title; Home and any other route yield an empty string.
            String title = cur.equals(LiveRoute.INSTANCE) ? "Live TV"
                    : cur.equals(MoviesRoute.INSTANCE) ? "Movies"
                    : cur.equals(SeriesRoute.INSTANCE) ? "Series"
                    : cur.equals(SettingsRoute.INSTANCE) ? "Settings" : "";

            X.l_2 modifier = X.l_2.a;
            X.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    AppColors.background, e0.o_2.a);
            // These three values are reused below: 12 for the gap after the logo, 10 for the gap
            // above the search field and 8 for the back button's padding.
            float spacingLarge = 12;
            float spacingMedium = 10;
            float spacingSmall = 8;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.j(background, spacingLarge, spacingMedium, spacingLarge,
                    spacingSmall);

            // Column
            v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, $composer, 0);
            // Each container here follows the same order: read $composer.P as a key, take locals
            // and modifier, call Y(), pick l(nodeFactory) or h0() by $composer.O, then set measure
            // policy, locals, key and modifier. The key is set only when O is set or the stored
            // value differs.
            int columnKey = $composer.P;
            L.n0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            // Every Y() below is matched by a later p(true), and every U(...) by a p(false).
            // Adding or removing a child must keep that nesting balanced.
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }

            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, $composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !G3.l_2.a($composer.K(), columnKey)) {
                e0.q_2.K(columnKey, $composer, columnKey, setKeyHash);
            }

            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, $composer, columnModifier);

            // Row
            X.f_2 centerVertically = X.b_2.u;
            v.d0_2 rowPolicy = v.c0_2.b(v.i_2.a, centerVertically, $composer, 48);
            int rowKey = $composer.P;
            L.n0_2 rowLocals = $composer.m();
            X.o_2 rowModifier = X.a_2.d($composer, modifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }

            L.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            L.d_2.T(setLocals, $composer, rowLocals);
            if ($composer.O || !G3.l_2.a($composer.K(), rowKey)) {
                e0.q_2.K(rowKey, $composer, rowKey, setKeyHash);
            }

            L.d_2.T(setModifier, $composer, rowModifier);
            L.W_2 empty = L.l_2.a;
            // Non-top-level routes get a back button and top-level ones get the logo, each branch
            // inside its own U/p(false) pair.
            if (!isTopLevel) {
                $composer.U(-169359393);
                A.d_2 shape = A.e_2.a();
                $composer.U(1380012365);
                // The back callback is rebuilt when vm's field reads 4, or when it carries bit 8
                // and h(vm) returns true; otherwise the stored ViewModelCallback is reused.
                boolean invalid = ($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.h(vm);
                Object remembered = $composer.K();
                if (invalid || remembered == empty) {
                    remembered = new ViewModelCallback(vm, 25);
                    $composer.e0(remembered);
                }

                F3.a_2 onBack = (F3.a_2) remembered;
                $composer.p(false);
                // The back callback drives a focusable card shaped by A.e_2.a() and padded by
                // spacingSmall (8). The card wraps a back icon of size 24 tinted textPrimary, and
                // a spacer of width 4 follows it.
                X.o_2 backModifier = androidx.compose.foundation.layout.a_2.g(widgets.KeyUtils.focusableCard(modifier, shape, 0.0F, false, null, onBack,
                        $composer, 3078, 10), spacingSmall);

                // Box
                u0.H_2 boxPolicy = v.n_2.e(X.b_2.k, false);
                int boxKey = $composer.P;
                L.n0_2 boxLocals = $composer.m();
                X.o_2 boxModifier = X.a_2.d($composer, backModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.h0();
                }

                L.d_2.T(setMeasurePolicy, $composer, boxPolicy);
                L.d_2.T(setLocals, $composer, boxLocals);
                if ($composer.O || !G3.l_2.a($composer.K(), boxKey)) {
                    e0.q_2.K(boxKey, $composer, boxKey, setKeyHash);
                }

                L.d_2.T(setModifier, $composer, boxModifier);
                k0.f_2 backIcon = o0.c_2.H();
                long tint = AppColors.textPrimary;
                I.s_2.a(backIcon, "Back", androidx.compose.foundation.layout.c_2.f(modifier, 24), tint, $composer, 432, 0);
                $composer.p(true);
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                $composer.p(false);
            } else {
                $composer.U(-169072364);
                widgets.KeyUtils.logo(22, null, $composer, 6);
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.i(modifier, spacingLarge));
                $composer.p(false);
            }

            $composer.U(1380021310);
            if (!O3.k_2.A0(title)) {
                android.support.v4.media.session.b_2.d(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        1, 0, null, ((I.g1_2) $composer.k(I.h1_2.a)).g, $composer, 0, 3072, 57342);
            }

            $composer.p(false);
            v.c_2.b($composer, e0.q_2.R(1.0F));
            // The badge gets trialDaysLeft as returned, which may be null. Its reminder threshold
            // falls back to 7 when the panelConfig value or its subscription is null.
            Integer trialDaysLeft = vm.getTrialDaysLeft();
            PanelConfig config = (PanelConfig) vm.panelConfig.getValue();
            SubscriptionSettings subscription;
            int reminderDays;
            if (config != null && (subscription = config.getSubscription()) != null) {
                reminderDays = subscription.getReminderDays();
            } else {
                reminderDays = 7;
            }

            widgets.KeyUtils.subscriptionBadge(trialDaysLeft, reminderDays, $composer, 0);
            $composer.p(true);
            $composer.U(-1488271020);
            // The search field appears only on top-level routes with a non-null type. query stays
            // "" unless vm.getSearchQueries() holds an entry for that type.
            if (type != null && isTopLevel) {
                v.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, spacingMedium));
                String saved = (String) vm.getSearchQueries().get(type);
                if (saved != null) {
                    query = saved;
                }

                X.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                $composer.U(-1488266070);
                // The handler is rebuilt when type's field reads 256 or when vm passes the same
                // test as the back callback, so CategoryQueryHandler stays bound to the current
                // type.
                boolean invalid = ($dirty & 896) == 256 | (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.h(vm));
                Object remembered = $composer.K();
                if (invalid || remembered == empty) {
                    remembered = new CategoryQueryHandler(vm, type, 0);
                    $composer.e0(remembered);
                }

                F3.c_2 onQueryChange = (F3.c_2) remembered;
                $composer.p(false);
                // ($dirty >> 6 & 112) moves ph's field from 1024/2048 to 16/32, the
                // second-argument slot, matching ph's position in the call; 384 is ORed in as a
                // constant.
                UiUtils.SearchField(query, ph, fieldModifier, onQueryChange, $composer, ($dirty >> 6 & 112) | 384);
            }

            $composer.p(false);
            $composer.p(true);
        }

        // The stored MultiScreenLambda carries the same four arguments and the original $changed.
        L.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new MultiScreenLambda(vm, cur, type, ph, $changed, 1);
        }

    }

    public static final void NavigationBar(PlayerViewModel vm, L.p_2 $composer, int $changed) {
        G3.l_2.e(vm, "vm");
        $composer.W(-1461152019);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(vm) : $composer.h(vm)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        // Only vm is tracked, so the mask is 3: skipping needs vm's field at 2 with bit 1 clear
        // and B() returning true.
        if (($dirty & 3) == 2 && $composer.B()) {
            $composer.P();
        } else {
            // Built once and cached
            k0.f_2 homeIcon = o0.c_2.e;
            if (homeIcon == null) {
                k0.e_2 builder = new k0.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.G.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.T0 path = new L.T0(3);
                path.p(10.0F, 20.0F);
                path.t(-6.0F);
                path.m(4.0F);
                path.t(6.0F);
                path.m(5.0F);
                path.t(-8.0F);
                path.m(3.0F);
                path.n(12.0F, 3.0F);
                path.n(2.0F, 12.0F);
                path.m(3.0F);
                path.t(8.0F);
                path.i();
                k0.e_2.a(builder, path.k, fill);
                homeIcon = builder.b();
                o0.c_2.e = homeIcon;
            }

            HomeRoute homeRoute = HomeRoute.INSTANCE;
            s3.m_2 homeEntry = new s3.m_2("Home", homeIcon, homeRoute);
            // The Live, Series and Settings icons come from outside calls; only Home and Movies
            // are built in this method.
            k0.f_2 liveIcon = g4.d_2.O();
            LiveRoute liveRoute = LiveRoute.INSTANCE;
            s3.m_2 liveEntry = new s3.m_2("Live", liveIcon, liveRoute);
            // Built once and cached
            k0.f_2 moviesIcon = a.a_2.c;
            if (moviesIcon == null) {
                k0.e_2 builder = new k0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = k0.G.a;
                e0.S_2 fill = new e0.S_2(e0.u_2.b);
                L.T0 path = new L.T0(3);
                path.p(12.0F, 17.27F);
                path.n(18.18F, 21.0F);
                path.o(-1.64F, -7.03F);
                path.n(22.0F, 9.24F);
                path.o(-7.19F, -0.61F);
                path.n(12.0F, 2.0F);
                path.n(9.19F, 8.63F);
                path.n(2.0F, 9.24F);
                path.o(5.46F, 4.73F);
                path.n(5.82F, 21.0F);
                path.i();
                k0.e_2.a(builder, path.k, fill);
                moviesIcon = builder.b();
                a.a_2.c = moviesIcon;
            }

            MoviesRoute moviesRoute = MoviesRoute.INSTANCE;
            s3.m_2 moviesEntry = new s3.m_2("Movies", moviesIcon, moviesRoute);
            k0.f_2 seriesIcon = a.a_2.D();
            SeriesRoute seriesRoute = SeriesRoute.INSTANCE;
            s3.m_2 seriesEntry = new s3.m_2("Series", seriesIcon, seriesRoute);
            k0.f_2 settingsIcon = UiUtils.getSettingsIcon();
            SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
            // The order of this array is the order of the items in the row: Home, Live, Movies,
            // Series, Settings.
            Iterable entries = t3.m_2.n(new s3.m_2[]{homeEntry, liveEntry, moviesEntry, seriesEntry,
                    new s3.m_2("Settings", settingsIcon, settingsRoute)});
            X.l_2 modifier = X.l_2.a;
            X.o_2 barModifier = X.a_2.b(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    AppColors.surface, e0.o_2.a), new v.L_2(3, 4));

            // Column
            v.v_2 columnPolicy = v.t.a(v.i_2.b, X.b_2.v, $composer, 0);
            int columnKey = $composer.P;
            L.n0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, barModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }

            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, $composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !G3.l_2.a($composer.K(), columnKey)) {
                e0.q_2.K(columnKey, $composer, columnKey, setKeyHash);
            }

            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, $composer, columnModifier);
            // A line drawn with AppColors.divider comes first in the column, above the row of
            // items.
            I.y_2.a(null, 0.0F, AppColors.divider, $composer, 0);
            X.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float padding = 6;
            X.o_2 rowPadded = androidx.compose.foundation.layout.a_2.h(fullWidth, padding, padding);

            // Row
            v.d0_2 rowPolicy = v.c0_2.b(v.i_2.d, X.b_2.t, $composer, 6);
            int rowKey = $composer.P;
            L.n0_2 rowLocals = $composer.m();
            X.o_2 rowModifier = X.a_2.d($composer, rowPadded);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }

            L.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            L.d_2.T(setLocals, $composer, rowLocals);
            if ($composer.O || !G3.l_2.a($composer.K(), rowKey)) {
                e0.q_2.K(rowKey, $composer, rowKey, setKeyHash);
            }

            L.d_2.T(setModifier, $composer, rowModifier);
            $composer.U(658832007);
            // Each entry is a label/icon/route triple read from fields k, l and m. The selected
            // flag is recomputed on every pass from vm.currentRoute() and the entry's route.
            for (s3.m_2 entry : (Iterable<s3.m_2>) entries) {
                String lbl = (String) entry.k;
                k0.f_2 ico = (k0.f_2) entry.l;
                Route route = (Route) entry.m;
                boolean selected = G3.l_2.a(vm.currentRoute(), route);
                $composer.U(-1479349118);
                // Unlike the header callbacks, this one is also rebuilt when f(route) returns
                // true, so each item's NavigationAction carries its own route. The U/p(false) pair
                // repeats once per iteration.
                boolean invalid = (($dirty & 14) == 4 || ($dirty & 8) != 0 && $composer.h(vm)) | $composer.f(route);
                Object remembered = $composer.K();
                if (invalid || remembered == L.l_2.a) {
                    remembered = new NavigationAction(vm, 0, route);
                    $composer.e0(remembered);
                }

                F3.a_2 onClick = (F3.a_2) remembered;
                $composer.p(false);
                // NavItem is passed $changed 0, so every one of its four fields is computed inside
                // NavItem.
                NavItem(lbl, ico, selected, onClick, $composer, 0);
            }

            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }

        L.s0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new UpdateScopeBlock(vm, $changed, 6);
        }

    }

    public static final void NavItem(String label, k0.f_2 icon, boolean active, F3.a_2 onClick, L.p_2 $composer, int $changed) {
        $composer.W(-33038910);
        // The field layout is label 2/4, icon 16/32, active 128/256 and onClick 1024/2048; active
        // goes through g, and the others go through f or h.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 48) == 0) {
            $dirty |= ($composer.f(icon) ? 32 : 16);
        }

        if (($changed & 384) == 0) {
            $dirty |= ($composer.g(active) ? 256 : 128);
        }

        if (($changed & 3072) == 0) {
            $dirty |= ($composer.h(onClick) ? 2048 : 1024);
        }

        if (($dirty & 1171) == 1170 && $composer.B()) {
            $composer.P();
        } else {
            X.l_2 modifier = X.l_2.a;
            float large = 16;
            // $dirty << 6 & 458752 moves onClick's field from 1024–4096 up to 65536–262144, the
            // slot of the sixth argument, where onClick is passed; for example, 2048 << 6 =
            // 131072. 3462 is ORed in as a constant.
            X.o_2 clickable = widgets.KeyUtils.focusableCard(modifier, A.e_2.b(large), 1.0F, false, null, onClick, $composer,
                    $dirty << 6 & 458752 | 3462, 8);
            // large (16) feeds both the card shape and the pill's padding, while small (4) is used
            // in both padding calls.
            float small = 4;
            X.o_2 padded = androidx.compose.foundation.layout.a_2.h(clickable, 10, small);
            X.e_2 centerHorizontally = X.b_2.w;

            // Column
            v.v_2 columnPolicy = v.t.a(v.i_2.b, centerHorizontally, $composer, 48);
            int columnKey = $composer.P;
            L.n0_2 columnLocals = $composer.m();
            X.o_2 columnModifier = X.a_2.d($composer, padded);
            w0.i_2 nodeFactory = w0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }

            w0.h_2 setMeasurePolicy = w0.j_2.f;
            L.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            w0.h_2 setLocals = w0.j_2.e;
            L.d_2.T(setLocals, $composer, columnLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if ($composer.O || !G3.l_2.a($composer.K(), columnKey)) {
                e0.q_2.K(columnKey, $composer, columnKey, setKeyHash);
            }

            w0.h_2 setModifier = w0.j_2.d;
            L.d_2.T(setModifier, $composer, columnModifier);
            // active picks three colors: the pill background (accent or surface), the icon tint
            // (background or textSecondary) and the label color (accent or textSecondary).
            X.o_2 pill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.k(modifier,
                    A.e_2.a()), active ? AppColors.accent : AppColors.surface, e0.o_2.a), large, small);

            // Box
            u0.H_2 boxPolicy = v.n_2.e(X.b_2.o, false);
            int boxKey = $composer.P;
            L.n0_2 boxLocals = $composer.m();
            X.o_2 boxModifier = X.a_2.d($composer, pill);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }

            L.d_2.T(setMeasurePolicy, $composer, boxPolicy);
            L.d_2.T(setLocals, $composer, boxLocals);
            if ($composer.O || !G3.l_2.a($composer.K(), boxKey)) {
                e0.q_2.K(boxKey, $composer, boxKey, setKeyHash);
            }

            L.d_2.T(setModifier, $composer, boxModifier);
            long iconTint = active ? AppColors.background : AppColors.textSecondary;
            // ($dirty >> 3 & 14) moves icon's 16/32 to 2/4, and ($dirty << 3 & 112) moves label's
            // 2/4 to 16/32. This matches icon and label being the first and second arguments; 384
            // is a constant.
            I.s_2.a(icon, label, androidx.compose.foundation.layout.c_2.f(modifier, 22), iconTint, $composer,
                    ($dirty >> 3 & 14) | 384 | ($dirty << 3 & 112), 0);
            $composer.p(true);
            v.c_2.b($composer, androidx.compose.foundation.layout.c_2.c(modifier, 3));
            long fontSize = d3.b_2.K(11);
            // $dirty & 14 keeps label's field in the first slot, where label is passed. The font
            // size is built by d3.b_2.K(11).
            android.support.v4.media.session.b_2.d(label, null, active ? AppColors.accent : AppColors.textSecondary, fontSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((I.g1_2) $composer.k(I.h1_2.a)).n, $composer, $dirty & 14 | 3072, 0, 65522);
            $composer.p(true);
        }

        L.s0_2 scope = $composer.t();
        if (scope != null) {
            // The stored LabelCardContent carries the four arguments and the original $changed, as
            // in the other functions.
            scope.d = new LabelCardContent(label, (vector.VectorIcon) icon, active, onClick, $changed);
        }

    }

}
